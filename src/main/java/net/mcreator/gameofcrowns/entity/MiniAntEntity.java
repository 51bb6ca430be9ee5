/*
 * Mini ant mob: a pathfinding mob with only the base constructor.
 */
package net.mcreator.gameofcrowns.entity;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;

public class MiniAntEntity extends PathfinderMob {
	public MiniAntEntity(EntityType<MiniAntEntity> type, Level world) {
		super(type, world);
	}
}
