/*
 * An iron-tier weapon hitting for 7 (4 given, 2 from iron, 1 base) at 1.2 swings a second.
 */
package net.mcreator.gameofcrowns.item;

import net.minecraft.world.item.*;

public class DonpheusSpearProjectileItem extends Item {
	public DonpheusSpearProjectileItem(Item.Properties properties) {
		super(properties.sword(ToolMaterial.IRON, 4f, -2.8f));
	}
}
