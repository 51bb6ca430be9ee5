// Stand-in for the host's class.
package net.neoforged.neoforge.transfer.item;

import java.util.stream.*;
import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.item.*;
import net.neoforged.neoforge.transfer.*;
import net.neoforged.neoforge.transfer.transaction.*;

// Reaches the container through the slots of one side (all slots when the side is null).
public class WorldlyContainerWrapper implements ResourceHandler<ItemResource> {
	private final WorldlyContainer container;
	private final Direction side;
	private final int[] slots;
	public WorldlyContainerWrapper(WorldlyContainer container, Direction side) {
		this.container = container;
		this.side = side;
		slots = side == null ? IntStream.range(0, container.getContainerSize()).toArray() : container.getSlotsForFace(side);
	}
	public int size() { return slots.length; }
	public ItemResource getResource(int index) { return ItemResource.of(container.getItem(slots[index])); }
	public long getAmountAsLong(int index) { return container.getItem(slots[index]).getCount(); }
	public int insert(int index, ItemResource resource, int amount, Transaction transaction) {
		ItemStack stack = container.getItem(slots[index]);
		if (resource.isEmpty() || !stack.isEmpty() && !resource.matches(stack) || !container.canPlaceItemThroughFace(slots[index], resource.toStack(amount), side))
			return 0;
		int inserted = Math.max(0, Math.min(amount, resource.toStack(1).getMaxStackSize() - stack.getCount()));
		container.setItem(slots[index], resource.toStack(stack.getCount() + inserted));
		return inserted;
	}
	public int extract(int index, ItemResource resource, int amount, Transaction transaction) {
		ItemStack stack = container.getItem(slots[index]);
		if (!resource.matches(stack) || !container.canTakeItemThroughFace(slots[index], stack, side))
			return 0;
		return container.removeItem(slots[index], amount).getCount();
	}
}
