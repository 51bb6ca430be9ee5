/*
 * Rare food worth 4 hunger points and 9.6 saturation (4 × 1.2 × 2), edible even with a full hunger
 * bar.
 */
package net.mcreator.gameofcrowns.item;

import net.minecraft.world.food.*;
import net.minecraft.world.item.*;

public class SoulOfNorthSpiritItem extends Item {
	public SoulOfNorthSpiritItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(4).saturationModifier(1.2f).alwaysEdible().build()).rarity(Rarity.RARE));
	}
}
