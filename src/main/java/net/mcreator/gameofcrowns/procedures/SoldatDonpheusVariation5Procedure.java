package net.mcreator.gameofcrowns.procedures;

import net.mcreator.gameofcrowns.entity.SoldatDonpheusEntity;
import net.minecraft.world.entity.Entity;

public class SoldatDonpheusVariation5Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof SoldatDonpheusEntity _datEntI ? _datEntI.getEntityData().get(SoldatDonpheusEntity.DATA_variation) : 0) == 5;
	}
}
