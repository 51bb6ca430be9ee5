/*
 * Ant mob: a pathfinding mob with only the base constructor.
 */
package net.mcreator.gameofcrowns.entity;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;

public class AntEntity extends PathfinderMob {
	public AntEntity(EntityType<AntEntity> type, Level world) {
		super(type, world);
	}
}
