/*
 * Uses the GuifermenterMenu layout for 27 slots in 9 columns from (8, 18), 63 slots with the
 * player's; the two-argument form makes a blank 27-slot container.
 */
package net.mcreator.gameofcrowns.world.inventory;

import net.mcreator.gameofcrowns.init.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;

public class DjekachstockageMenu extends GuifermenterMenu {
	public DjekachstockageMenu(int containerId, Inventory inv) {
		this(containerId, inv, new SimpleContainer(27));
	}

	public DjekachstockageMenu(int containerId, Inventory inv, Container container) {
		super(GameOfCrownsModMenus.DJEKACHSTOCKAGE.get(), containerId, inv, container, 9, 8, 18);
	}
}
