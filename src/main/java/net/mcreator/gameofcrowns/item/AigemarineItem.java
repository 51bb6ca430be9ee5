package net.mcreator.gameofcrowns.item;

import net.minecraft.world.item.Item;

public class AigemarineItem extends Item {
	public AigemarineItem(Item.Properties properties) {
		// A plain gem; properties pass through unchanged.
		super(properties);
	}
}
