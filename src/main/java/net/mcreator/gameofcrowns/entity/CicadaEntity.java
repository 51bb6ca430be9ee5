package net.mcreator.gameofcrowns.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class CicadaEntity extends PathfinderMob {
	public CicadaEntity(EntityType<CicadaEntity> type, Level world) {
		super(type, world);
	}
}
