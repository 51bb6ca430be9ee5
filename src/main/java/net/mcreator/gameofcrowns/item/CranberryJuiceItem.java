/*
 * Food worth 3 hunger points and 1.8 saturation, which the builder derives as 3 × 0.3 × 2.
 */
package net.mcreator.gameofcrowns.item;

import net.minecraft.world.food.*;
import net.minecraft.world.item.*;

public class CranberryJuiceItem extends Item {
	public CranberryJuiceItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(3).saturationModifier(0.3f).build()));
	}
}
