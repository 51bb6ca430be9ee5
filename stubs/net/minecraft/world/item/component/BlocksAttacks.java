// Stand-in for the host's class.
package net.minecraft.world.item.component;

import java.util.*;

// The optional damage tags and sounds are kept as plain optionals.
public record BlocksAttacks(float blockDelaySeconds, float disableCooldownScale, List<BlocksAttacks.DamageReduction> damageReductions, BlocksAttacks.ItemDamageFunction itemDamage, Optional<?> bypassedBy, Optional<?> blockSound, Optional<?> disableSound) {
	public record DamageReduction(float horizontalBlockingAngle, Optional<?> type, float base, float factor) {}
	public record ItemDamageFunction(float threshold, float base, float factor) {}
}
