// Stand-in for the host's class.
package net.neoforged.neoforge.transfer.item;

import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public record ItemResource(Item item) {
	public static final ItemResource EMPTY = new ItemResource(null);
	public static ItemResource of(Item item) { return new ItemResource(item); }
	public static ItemResource of(ItemStack stack) { return stack.isEmpty() ? EMPTY : of(stack.getItem()); }
	public boolean isEmpty() { return item == null; }
	public boolean matches(ItemStack stack) { return !isEmpty() && stack.is(item); }
	public ItemStack toStack(int count) { return isEmpty() ? ItemStack.EMPTY : new ItemStack(item, count); }
}
