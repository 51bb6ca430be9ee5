/*
 * Food worth 4 hunger points and 4 saturation, which the builder derives as 4 × 0.5 × 2.
 */
package net.mcreator.gameofcrowns.item;

import net.minecraft.world.food.*;
import net.minecraft.world.item.*;

public class CheeseItem extends Item {
	public CheeseItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(4).saturationModifier(0.5f).build()));
	}
}
