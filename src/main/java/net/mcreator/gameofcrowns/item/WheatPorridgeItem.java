/*
 * Food worth 6 hunger points and 7.2 saturation, which the builder derives as 6 × 0.6 × 2.
 */
package net.mcreator.gameofcrowns.item;

import net.minecraft.world.food.*;
import net.minecraft.world.item.*;

public class WheatPorridgeItem extends Item {
	public WheatPorridgeItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(6).saturationModifier(0.6f).build()));
	}
}
