/*
 * Item type that only forces UNCOMMON rarity onto the properties passed in, nothing else.
 */
package net.mcreator.gameofcrowns.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class MembraneOfReararItem extends Item {
	public MembraneOfReararItem(Item.Properties properties) {
		super(properties.rarity(Rarity.UNCOMMON));
	}
}
