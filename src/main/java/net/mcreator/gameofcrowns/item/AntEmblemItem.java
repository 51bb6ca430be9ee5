package net.mcreator.gameofcrowns.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class AntEmblemItem extends Item {
	public AntEmblemItem(Item.Properties properties) {
		// Always EPIC, like the other emblems.
		super(properties.rarity(Rarity.EPIC));
	}
}
