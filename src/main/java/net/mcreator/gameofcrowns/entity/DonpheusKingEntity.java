package net.mcreator.gameofcrowns.entity;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;

/**
 * Donpheus king mob: a pathfinding mob with only the base constructor.
 */
public class DonpheusKingEntity extends PathfinderMob {
	public DonpheusKingEntity(EntityType<DonpheusKingEntity> type, Level world) {
		super(type, world);
	}
}
