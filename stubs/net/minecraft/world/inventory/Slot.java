// Host stand-in.
package net.minecraft.world.inventory;
import net.minecraft.world.*;
public class Slot {
	public final Container container;
	/**
	 * Keeps only the container; slot index and position are dropped.
	 */
	public Slot(Container container, int slot, int x, int y) { this.container = container; }
}
