// Host stand-in.
package net.minecraft.world;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.storage.*;
public class ContainerHelper {
	/**
	 * Has no bounds or empty check, where Minecraft returns an empty stack for a bad slot or
	 * amount.
	 */
	public static ItemStack removeItem(List<ItemStack> stacks, int slot, int amount) { return stacks.get(slot).split(amount); }
	public static ItemStack takeItem(List<ItemStack> stacks, int slot) { return stacks.set(slot, ItemStack.EMPTY); }
	public static void saveAllItems(ValueOutput output, NonNullList<ItemStack> items) {
		for (int i = 0; i < items.size(); i++)
			if (!items.get(i).isEmpty()) {
				output.putString("Items." + i + ".id", String.valueOf(items.get(i).getItem()));
				output.putInt("Items." + i + ".count", items.get(i).getCount());
			}
	}
	public static void loadAllItems(ValueInput input, NonNullList<ItemStack> items) {
		for (int i = 0; i < items.size(); i++) {
			var item = BuiltInRegistries.ITEM.getValue(Identifier.parse(input.getStringOr("Items." + i + ".id", "")));
			items.set(i, item == null ? ItemStack.EMPTY : new ItemStack(item, input.getIntOr("Items." + i + ".count", 0)));
		}
	}
}
