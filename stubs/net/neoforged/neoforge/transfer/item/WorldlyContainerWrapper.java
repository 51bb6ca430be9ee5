// Host stand-in.
package net.neoforged.neoforge.transfer.item;
import java.util.stream.*;
import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.item.*;
import net.neoforged.neoforge.transfer.transaction.*;
public class WorldlyContainerWrapper {
	private final WorldlyContainer container;
	private final Direction side;
	private final int[] slots;
	public WorldlyContainerWrapper(WorldlyContainer container, Direction side) { this.container = container; this.side = side; slots = side == null ? IntStream.range(0, container.getContainerSize()).toArray() : container.getSlotsForFace(side); }
	/**
	 * The transaction is ignored and each slot changes at once, unlike NeoForge, where the change
	 * is undone if the transaction is closed without a commit.
	 */
	public int insert(int index, ItemResource resource, int amount, Transaction transaction) {
		ItemStack stack = container.getItem(slots[index]);
		if (!stack.isEmpty() && !stack.is(resource.item()) || !container.canPlaceItemThroughFace(slots[index], new ItemStack(resource.item(), amount), side)) return 0;
		int inserted = Math.max(0, Math.min(amount, new ItemStack(resource.item()).getMaxStackSize() - stack.getCount()));
		container.setItem(slots[index], new ItemStack(resource.item(), stack.getCount() + inserted));
		return inserted;
	}
	public int extract(int index, ItemResource resource, int amount, Transaction transaction) {
		ItemStack stack = container.getItem(slots[index]);
		return stack.is(resource.item()) && container.canTakeItemThroughFace(slots[index], stack, side) ? container.removeItem(slots[index], amount).getCount() : 0;
	}
}
