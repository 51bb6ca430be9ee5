package net.mcreator.gameofcrowns.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class TestdsEntity extends PathfinderMob {
	public TestdsEntity(EntityType<TestdsEntity> type, Level world) {
		super(type, world);
	}
}
