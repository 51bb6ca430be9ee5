/*
 * Builds a menu with the container's slots first, in a grid, then the player's 36 inventory slots;
 * the stored container alone decides stillValid. Subclasses pick the column count and the pixel
 * origin.
 */
package net.mcreator.gameofcrowns.world.inventory;

import net.mcreator.gameofcrowns.init.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;

// The container's slots in a grid over the player's; DjekachstockageMenu extends it.
public class GuifermenterMenu extends AbstractContainerMenu {
	private final Container container;

	public GuifermenterMenu(int containerId, Inventory inv) {
		this(containerId, inv, new SimpleContainer(9));
	}

	public GuifermenterMenu(int containerId, Inventory inv, Container container) {
		this(GameOfCrownsModMenus.GUIFERMENTER.get(), containerId, inv, container, 3, 62, 17);
	}

	protected GuifermenterMenu(MenuType<?> type, int containerId, Inventory inv, Container container, int columns, int left, int top) {
		super(type, containerId);
		this.container = container;
		for (int slot = 0; slot < container.getContainerSize(); slot++)
			this.addSlot(new Slot(container, slot, left + 18 * (slot % columns), top + 18 * (slot / columns)));
		this.addStandardInventorySlots(inv, 8, 84);
	}

	@Override
	public ItemStack quickMoveStack(Player player, int index) {
		return ItemStack.EMPTY;
	}

	@Override
	public boolean stillValid(Player player) {
		// The blank SimpleContainer of the two-argument constructors always passes.
		return this.container.stillValid(player);
	}
}
