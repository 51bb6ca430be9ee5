/*
 * Iron-tier weapon: 5 damage (2 given, 2 iron, 1 base), 2 swings a second.
 */
package net.mcreator.gameofcrowns.item;

import net.minecraft.world.item.*;

public class IronDaggerItem extends Item {
	public IronDaggerItem(Item.Properties properties) {
		super(properties.sword(ToolMaterial.IRON, 2f, -2f));
	}
}
