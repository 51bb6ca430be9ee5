/*
 * Item type that only adds EPIC rarity to the properties it receives.
 */
package net.mcreator.gameofcrowns.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CategerosEmblemItem extends Item {
	public CategerosEmblemItem(Item.Properties properties) {
		super(properties.rarity(Rarity.EPIC));
	}
}
