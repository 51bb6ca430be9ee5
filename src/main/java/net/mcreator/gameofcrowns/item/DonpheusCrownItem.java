/*
 * Item type that forces EPIC rarity, a stack size of one and enchantability 50.
 */
package net.mcreator.gameofcrowns.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class DonpheusCrownItem extends Item {
	public DonpheusCrownItem(Item.Properties properties) {
		super(properties.rarity(Rarity.EPIC).stacksTo(1).enchantable(50));
	}
}
