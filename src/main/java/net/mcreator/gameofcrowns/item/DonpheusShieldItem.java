/*
 * A shield with 336 durability whose blocking component reduces every damage type, names no
 * bypassing tag and sets no sounds.
 */
package net.mcreator.gameofcrowns.item;

import java.util.*;
import net.minecraft.core.component.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.component.*;

public class DonpheusShieldItem extends ShieldItem {
	/**
	 * Hits under 3 damage cost no durability; a 5 damage hit costs 1 + 5 = 6.
	 */
	public DonpheusShieldItem(Item.Properties properties) {
		// Blocks like the game's shield: 90 degree arc, full reduction after 0.25 s.
		super(properties.durability(336).component(DataComponents.BLOCKS_ATTACKS, new BlocksAttacks(0.25f, 1f, List.of(new BlocksAttacks.DamageReduction(90f, Optional.empty(), 0f, 1f)), new BlocksAttacks.ItemDamageFunction(3f, 1f, 1f), Optional.empty(), Optional.empty(), Optional.empty())));
	}
}
