package net.mcreator.gameofcrowns.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class SoldatDonpheusSpearEntity extends PathfinderMob {
	public SoldatDonpheusSpearEntity(EntityType<SoldatDonpheusSpearEntity> type, Level world) {
		super(type, world);
	}
}
