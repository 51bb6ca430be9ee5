/*
 * Food worth 4 hunger points and 4.8 saturation, which the builder derives as 4 × 0.6 × 2.
 */
package net.mcreator.gameofcrowns.item;

import net.minecraft.world.food.*;
import net.minecraft.world.item.*;

public class FriedEggItem extends Item {
	public FriedEggItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(4).saturationModifier(0.6f).build()));
	}
}
