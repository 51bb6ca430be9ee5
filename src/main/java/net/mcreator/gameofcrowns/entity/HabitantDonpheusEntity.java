/*
 * A mob with an integer "variation" that is synced to clients, picked at random on the server when
 * the entity is created and kept across saves.
 */
package net.mcreator.gameofcrowns.entity;

import net.minecraft.network.syncher.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.storage.*;

public class HabitantDonpheusEntity extends PathfinderMob {
	/**
	 * Synced to clients, so the client-side entity can read the same value.
	 */
	public static final EntityDataAccessor<Integer> DATA_variation = SynchedEntityData.defineId(HabitantDonpheusEntity.class, EntityDataSerializers.INT);

	public HabitantDonpheusEntity(EntityType<? extends HabitantDonpheusEntity> type, Level world) {
		super(type, world);
		// Only the server picks the value, 0 to 6; clients receive it through sync. This works
		// because the base constructor has already defined the entry.
		if (!world.isClientSide())
			this.entityData.set(DATA_variation, this.random.nextInt(7));
	}

	@Override
	protected void defineSynchedData(SynchedEntityData.Builder builder) {
		super.defineSynchedData(builder);
		// Every synced entry must be defined with a default before it can be set or read; 0 is
		// used until the server's pick arrives.
		builder.define(DATA_variation, 0);
	}

	@Override
	public void addAdditionalSaveData(ValueOutput valueOutput) {
		super.addAdditionalSaveData(valueOutput);
		// Saved under the key "Datavariation", so reloading keeps the value chosen at spawn.
		valueOutput.putInt("Datavariation", this.entityData.get(DATA_variation));
	}

	@Override
	public void readAdditionalSaveData(ValueInput valueInput) {
		super.readAdditionalSaveData(valueInput);
		// Loading replaces the random pick made in the constructor; a save without the key gives
		// 0.
		this.entityData.set(DATA_variation, valueInput.getIntOr("Datavariation", 0));
	}
}
