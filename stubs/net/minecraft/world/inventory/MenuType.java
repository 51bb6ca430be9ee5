// Host stand-in.
package net.minecraft.world.inventory;
import net.minecraft.world.entity.player.*;
public class MenuType<T extends AbstractContainerMenu> {
	/**
	 * Both arguments are ignored; the real type keeps the supplier for creating menus.
	 */
	public MenuType(MenuSupplier<T> constructor, Object requiredFeatures) {}
	public interface MenuSupplier<T extends AbstractContainerMenu> { T create(int containerId, Inventory playerInventory); }
}
