/*
 * Item type that only forces RARE rarity onto the properties passed in.
 */
package net.mcreator.gameofcrowns.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class LeatherOfDjekashItem extends Item {
	public LeatherOfDjekashItem(Item.Properties properties) {
		super(properties.rarity(Rarity.RARE));
	}
}
