// Host stand-in.
package net.minecraft.world;
import net.minecraft.core.*;
import net.minecraft.world.level.*;
public class Containers {
	/**
	 * Each non-empty stack is removed and recorded in level.drops, while Minecraft spawns item
	 * entities instead.
	 */
	public static void dropContents(Level level, BlockPos pos, Container container) {
		for (int slot = 0; slot < container.getContainerSize(); slot++)
			if (!container.getItem(slot).isEmpty())
				level.drops.add(new Level.Shown(container.removeItemNoUpdate(slot), pos.getX(), pos.getY(), pos.getZ()));
	}
}
