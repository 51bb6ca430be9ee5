package net.mcreator.gameofcrowns.world.inventory;

import net.mcreator.gameofcrowns.init.GameOfCrownsModMenus;
import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class GuifermenterMenu extends AbstractContainerMenu {
	private final Container container;

	public GuifermenterMenu(int containerId, Inventory inv) {
		this(containerId, inv, new SimpleContainer(9));
	}

	public GuifermenterMenu(int containerId, Inventory inv, Container container) {
		super(GameOfCrownsModMenus.GUIFERMENTER.get(), containerId);
		this.container = container;
		for (int row = 0; row < 3; row++)
			for (int col = 0; col < 3; col++)
				this.addSlot(new Slot(container, col + row * 3, 62 + 18 * col, 17 + 18 * row));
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
