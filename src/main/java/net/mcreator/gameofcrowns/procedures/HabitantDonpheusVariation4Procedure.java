/*
 * True only for a HabitantDonpheusEntity whose synced variation is 4; other entities and null read
 * as 0, giving false.
 */
package net.mcreator.gameofcrowns.procedures;

import net.mcreator.gameofcrowns.entity.*;
import net.minecraft.world.entity.*;

public class HabitantDonpheusVariation4Procedure {
	public static boolean execute(Entity entity) {
		return (entity instanceof HabitantDonpheusEntity _datEntI ? _datEntI.getEntityData().get(HabitantDonpheusEntity.DATA_variation) : 0) == 4;
	}
}
