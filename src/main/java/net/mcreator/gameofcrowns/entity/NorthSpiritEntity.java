/*
 * North Spirit mob: a pathfinding mob with only the base constructor.
 */
package net.mcreator.gameofcrowns.entity;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;

public class NorthSpiritEntity extends PathfinderMob {
	public NorthSpiritEntity(EntityType<NorthSpiritEntity> type, Level world) {
		super(type, world);
	}
}
