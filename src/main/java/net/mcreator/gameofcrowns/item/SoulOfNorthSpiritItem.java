package net.mcreator.gameofcrowns.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SoulOfNorthSpiritItem extends Item {
	public SoulOfNorthSpiritItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(4).saturationModifier(1.2f).alwaysEdible().build()).rarity(Rarity.RARE));
	}
}
