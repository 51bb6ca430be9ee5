/*
 * Food worth 2 hunger points and 1.2 saturation, which the builder derives as 2 × 0.3 × 2.
 */
package net.mcreator.gameofcrowns.item;

import net.minecraft.world.food.*;
import net.minecraft.world.item.*;

public class CranberryItem extends Item {
	public CranberryItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(2).saturationModifier(0.3f).build()));
	}
}
