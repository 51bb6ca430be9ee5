package net.mcreator.gameofcrowns.item;

import net.minecraft.world.item.Item;

public class ScapoliteItem extends Item {
	public ScapoliteItem(Item.Properties properties) {
		// A plain gem; properties pass through unchanged.
		super(properties);
	}
}
