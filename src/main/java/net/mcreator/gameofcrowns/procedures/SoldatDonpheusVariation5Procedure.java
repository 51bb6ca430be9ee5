/*
 * True only for a SoldatDonpheusEntity whose synced variation is 5; other entities and null read
 * as 0, giving false.
 */
package net.mcreator.gameofcrowns.procedures;

import net.mcreator.gameofcrowns.entity.*;
import net.minecraft.world.entity.*;

public class SoldatDonpheusVariation5Procedure {
	public static boolean execute(Entity entity) {
		return (entity instanceof SoldatDonpheusEntity _datEntI ? _datEntI.getEntityData().get(SoldatDonpheusEntity.DATA_variation) : 0) == 5;
	}
}
