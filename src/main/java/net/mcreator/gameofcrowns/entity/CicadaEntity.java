/*
 * Cicada mob: a pathfinding mob with only the base constructor.
 */
package net.mcreator.gameofcrowns.entity;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;

public class CicadaEntity extends PathfinderMob {
	public CicadaEntity(EntityType<CicadaEntity> type, Level world) {
		super(type, world);
	}
}
