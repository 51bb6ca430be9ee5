package net.mcreator.gameofcrowns.item;

import net.minecraft.world.item.Item;

public class RubisItem extends Item {
	public RubisItem(Item.Properties properties) {
		// A plain gem; properties pass through unchanged.
		super(properties);
	}
}
