/*
 * A plain item that adds nothing to the properties it is given.
 */
package net.mcreator.gameofcrowns.item;

import net.minecraft.world.item.*;

public class RubisItem extends Item {
	public RubisItem(Item.Properties properties) {
		super(properties);
	}
}
