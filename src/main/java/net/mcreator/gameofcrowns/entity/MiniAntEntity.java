package net.mcreator.gameofcrowns.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class MiniAntEntity extends PathfinderMob {
	public MiniAntEntity(EntityType<MiniAntEntity> type, Level world) {
		super(type, world);
	}
}
