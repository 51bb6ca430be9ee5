/*
 * Food worth 3 hunger points and 2.4 saturation, which the builder derives as 3 × 0.4 × 2.
 */
package net.mcreator.gameofcrowns.item;

import net.minecraft.world.food.*;
import net.minecraft.world.item.*;

public class HydromelItem extends Item {
	public HydromelItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(3).saturationModifier(0.4f).build()));
	}
}
