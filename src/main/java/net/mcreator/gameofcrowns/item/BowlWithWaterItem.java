/*
 * Food worth 1 hunger point and 0.2 saturation, which the builder derives as 1 × 0.1 × 2.
 */
package net.mcreator.gameofcrowns.item;

import net.minecraft.world.food.*;
import net.minecraft.world.item.*;

public class BowlWithWaterItem extends Item {
	public BowlWithWaterItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(1).saturationModifier(0.1f).build()));
	}
}
