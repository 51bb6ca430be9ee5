package net.mcreator.gameofcrowns.procedures;

import net.mcreator.gameofcrowns.entity.HabitantDonpheusEntity;
import net.minecraft.world.entity.Entity;

public class HabitantDonpheusVariation5Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof HabitantDonpheusEntity _datEntI ? _datEntI.getEntityData().get(HabitantDonpheusEntity.DATA_variation) : 0) == 5;
	}
}
