package net.mcreator.gameofcrowns.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class NorthSpiritEntity extends PathfinderMob {
	public NorthSpiritEntity(EntityType<NorthSpiritEntity> type, Level world) {
		super(type, world);
	}
}
