/*
 * An item that always gets epic rarity, overriding any rarity passed in.
 */
package net.mcreator.gameofcrowns.item;

import net.minecraft.world.item.*;

public class AntEmblemItem extends Item {
	public AntEmblemItem(Item.Properties properties) {
		super(properties.rarity(Rarity.EPIC));
	}
}
