package net.mcreator.gameofcrowns.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class GuardOfDonpheusEntity extends PathfinderMob {
	public GuardOfDonpheusEntity(EntityType<GuardOfDonpheusEntity> type, Level world) {
		super(type, world);
	}
}
