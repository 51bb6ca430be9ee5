/*
 * Spear-carrying Donpheus soldier mob: a pathfinding mob with only the base constructor.
 */
package net.mcreator.gameofcrowns.entity;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;

public class SoldatDonpheusSpearEntity extends PathfinderMob {
	public SoldatDonpheusSpearEntity(EntityType<SoldatDonpheusSpearEntity> type, Level world) {
		super(type, world);
	}
}
