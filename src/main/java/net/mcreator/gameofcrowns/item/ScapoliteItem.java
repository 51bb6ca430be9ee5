/*
 * A plain item; its constructor adds nothing to the properties it gets.
 */
package net.mcreator.gameofcrowns.item;

import net.minecraft.world.item.*;

public class ScapoliteItem extends Item {
	public ScapoliteItem(Item.Properties properties) {
		super(properties);
	}
}
