// Host stand-in.
package net.minecraft.world.item;
import java.util.*;
public class ItemCooldowns {
	/**
	 * Keyed by item here; the real cooldowns are keyed by cooldown group, and expired entries are
	 * never removed.
	 */
	private final Map<Item, Integer> endTicks = new HashMap<>();
	private int tickCount;
	public void tick() { tickCount++; }
	public void addCooldown(ItemStack stack, int duration) { endTicks.put(stack.getItem(), tickCount + duration); }
	public boolean isOnCooldown(ItemStack stack) { return endTicks.getOrDefault(stack.getItem(), 0) > tickCount; }
}
