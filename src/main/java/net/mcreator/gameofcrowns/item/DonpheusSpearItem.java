/*
 * A plain item; its constructor adds nothing to the properties it gets.
 */
package net.mcreator.gameofcrowns.item;

import net.minecraft.world.item.*;

public class DonpheusSpearItem extends Item {
	public DonpheusSpearItem(Item.Properties properties) {
		super(properties);
	}
}
