/*
 * Testds mob: a pathfinding mob with only the base constructor.
 */
package net.mcreator.gameofcrowns.entity;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;

public class TestdsEntity extends PathfinderMob {
	public TestdsEntity(EntityType<TestdsEntity> type, Level world) {
		super(type, world);
	}
}
