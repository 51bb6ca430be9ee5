/*
 * Fire-resistant sword item built on one shared static tool material, with 5 attack damage and
 * -2.5 attack speed added through the properties' sword setup.
 */
package net.mcreator.gameofcrowns.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class ObsidianKnifeItem extends Item {
	/**
	 * The material treats blocks that iron tools can't mine as incorrect, and sets 1600
	 * durability, speed 7, no damage bonus and enchantability 10. It is repaired with items from
	 * the mod's repair tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 1600, 7F, 0f, 10,
			TagKey.create(Registries.ITEM, Identifier.parse("game_of_crowns:obsidian_knife_repair_items")));

	public ObsidianKnifeItem(Item.Properties properties) {
		super(properties.sword(TOOL_MATERIAL, 5f, -2.5f).fireResistant());
	}
}
