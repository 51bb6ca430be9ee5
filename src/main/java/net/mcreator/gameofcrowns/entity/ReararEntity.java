package net.mcreator.gameofcrowns.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class ReararEntity extends PathfinderMob {
	public ReararEntity(EntityType<ReararEntity> type, Level world) {
		super(type, world);
	}
}
