/*
 * Plain item that passes its properties to Item unchanged.
 */
package net.mcreator.gameofcrowns.item;

import net.minecraft.world.item.Item;

public class TwigItem extends Item {
	public TwigItem(Item.Properties properties) {
		super(properties);
	}
}
