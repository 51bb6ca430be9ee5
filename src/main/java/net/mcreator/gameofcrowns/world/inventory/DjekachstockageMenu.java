package net.mcreator.gameofcrowns.world.inventory;

import net.mcreator.gameofcrowns.init.GameOfCrownsModMenus;
import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class DjekachstockageMenu extends AbstractContainerMenu {
	private final Container container;

	public DjekachstockageMenu(int containerId, Inventory inv) {
		this(containerId, inv, new SimpleContainer(27));
	}

	public DjekachstockageMenu(int containerId, Inventory inv, Container container) {
		super(GameOfCrownsModMenus.DJEKACHSTOCKAGE.get(), containerId);
		this.container = container;
		for (int row = 0; row < 3; row++)
			for (int col = 0; col < 9; col++)
				this.addSlot(new Slot(container, col + row * 9, 8 + 18 * col, 18 + 18 * row));
		this.addStandardInventorySlots(inv, 8, 84);
	}

	@Override
	public ItemStack quickMoveStack(Player player, int index) {
		return ItemStack.EMPTY;
	}

	@Override
	public boolean stillValid(Player player) {
		return this.container.stillValid(player);
	}
}
