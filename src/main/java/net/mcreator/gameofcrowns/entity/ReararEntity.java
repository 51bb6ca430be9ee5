/*
 * Rearar mob: a pathfinding mob with only the base constructor.
 */
package net.mcreator.gameofcrowns.entity;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;

public class ReararEntity extends PathfinderMob {
	public ReararEntity(EntityType<ReararEntity> type, Level world) {
		super(type, world);
	}
}
