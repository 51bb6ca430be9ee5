package net.mcreator.gameofcrowns.entity;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;

// A Donpheus inhabitant under arms, with the same variation.
public class SoldatDonpheusEntity extends HabitantDonpheusEntity {
	public SoldatDonpheusEntity(EntityType<SoldatDonpheusEntity> type, Level world) {
		super(type, world);
	}
}
