/*
 * Archer Donpheus mob: a pathfinding mob with only the base constructor.
 */
package net.mcreator.gameofcrowns.entity;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;

public class ArcherDonpheusEntity extends PathfinderMob {
	public ArcherDonpheusEntity(EntityType<ArcherDonpheusEntity> type, Level world) {
		super(type, world);
	}
}
