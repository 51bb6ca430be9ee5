package net.mcreator.gameofcrowns.entity;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;

/**
 * Guard of Donpheus mob: a pathfinding mob with only the base constructor.
 */
public class GuardOfDonpheusEntity extends PathfinderMob {
	public GuardOfDonpheusEntity(EntityType<GuardOfDonpheusEntity> type, Level world) {
		super(type, world);
	}
}
