package net.mcreator.gameofcrowns.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class ArcherDonpheusEntity extends PathfinderMob {
	public ArcherDonpheusEntity(EntityType<ArcherDonpheusEntity> type, Level world) {
		super(type, world);
	}
}
