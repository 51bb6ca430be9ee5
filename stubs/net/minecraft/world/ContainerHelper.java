// Stand-in for the host's class.
package net.minecraft.world;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.storage.*;

public class ContainerHelper {
	public static ItemStack removeItem(List<ItemStack> stacks, int slot, int amount) { return slot >= 0 && slot < stacks.size() && amount > 0 ? stacks.get(slot).split(amount) : ItemStack.EMPTY; }
	public static ItemStack takeItem(List<ItemStack> stacks, int slot) { return slot >= 0 && slot < stacks.size() ? stacks.set(slot, ItemStack.EMPTY) : ItemStack.EMPTY; }
	public static void saveAllItems(ValueOutput output, NonNullList<ItemStack> items) {
		for (int i = 0; i < items.size(); i++) {
			if (!items.get(i).isEmpty()) {
				output.putString("Items." + i + ".id", String.valueOf(BuiltInRegistries.ITEM.getKey(items.get(i).getItem())));
				output.putInt("Items." + i + ".count", items.get(i).getCount());
			}
		}
	}
	public static void loadAllItems(ValueInput input, NonNullList<ItemStack> items) {
		for (int i = 0; i < items.size(); i++) {
			Item item = BuiltInRegistries.ITEM.getValue(Identifier.parse(input.getStringOr("Items." + i + ".id", "")));
			items.set(i, item == null ? ItemStack.EMPTY : new ItemStack(item, input.getIntOr("Items." + i + ".count", 0)));
		}
	}
}
