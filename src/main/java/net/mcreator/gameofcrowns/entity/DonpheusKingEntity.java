package net.mcreator.gameofcrowns.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class DonpheusKingEntity extends PathfinderMob {
	public DonpheusKingEntity(EntityType<DonpheusKingEntity> type, Level world) {
		super(type, world);
	}
}
