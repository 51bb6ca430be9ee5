/*
 * Item type that only sets EPIC rarity on the properties passed in.
 */
package net.mcreator.gameofcrowns.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class DjokochEmblemItem extends Item {
	public DjokochEmblemItem(Item.Properties properties) {
		super(properties.rarity(Rarity.EPIC));
	}
}
