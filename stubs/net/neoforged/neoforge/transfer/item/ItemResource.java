// Host stand-in.
package net.neoforged.neoforge.transfer.item;
import net.minecraft.world.item.*;
public record ItemResource(Item item) {
	public static ItemResource of(Item item) { return new ItemResource(item); }
	public static ItemResource of(ItemStack stack) { return new ItemResource(stack.isEmpty() ? null : stack.getItem()); }
}
