/*
 * Declares the mod's entity types in a deferred register, each from a builder with its spawn
 * category and, for some, a hitbox size. It also fills in their attributes when NeoForge's
 * EntityAttributeCreationEvent fires. The @EventBusSubscriber annotation has the static handler
 * found and subscribed without manual registration. The register must be attached to the mod bus
 * first, which the mod constructor does, so the holders can be resolved with get() by the time the
 * attribute event reads them.
 */
package net.mcreator.gameofcrowns.init;

import java.util.*;
import net.mcreator.gameofcrowns.entity.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.event.entity.*;
import net.neoforged.neoforge.registries.*;

@EventBusSubscriber
public class GameOfCrownsModEntities {
	/**
	 * Entity types in the "game_of_crowns" namespace; its holders resolve only after the register
	 * has run.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "game_of_crowns");
	/**
	 * CREATURE is the spawn category for passive mobs; with no sized() call the builder keeps the
	 * default hitbox of 0.6 wide and 1.8 tall.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<HabitantDonpheusEntity>> HABITANT_DONPHEUS = register("habitant_donpheus", EntityType.Builder.of(HabitantDonpheusEntity::new, MobCategory.CREATURE));
	/**
	 * MONSTER places it under the hostile spawn category and its limits; the hitbox is the
	 * default, since sized() is not called.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<SoldatDonpheusEntity>> SOLDAT_DONPHEUS = register("soldat_donpheus", EntityType.Builder.of(SoldatDonpheusEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<NorthSpiritEntity>> NORTH_SPIRIT = register("north_spirit", EntityType.Builder.of(NorthSpiritEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<ArcherDonpheusEntity>> ARCHER_DONPHEUS = register("archer_donpheus", EntityType.Builder.of(ArcherDonpheusEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<DonpheusKingEntity>> DONPHEUS_KING = register("donpheus_king", EntityType.Builder.of(DonpheusKingEntity::new, MobCategory.MONSTER));
	/**
	 * A hitbox 0.8 wide and 0.6 tall, lower than the default.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<AntEntity>> ANT = register("ant", EntityType.Builder.of(AntEntity::new, MobCategory.MONSTER).sized(0.8f, 0.6f));
	public static final DeferredHolder<EntityType<?>, EntityType<GuardOfDonpheusEntity>> GUARD_OF_DONPHEUS = register("guard_of_donpheus", EntityType.Builder.of(GuardOfDonpheusEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<TestdsEntity>> TESTDS = register("testds", EntityType.Builder.of(TestdsEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<SoldatDonpheusSpearEntity>> SOLDAT_DONPHEUS_SPEAR = register("soldat_donpheus_spear", EntityType.Builder.of(SoldatDonpheusSpearEntity::new, MobCategory.MONSTER));
	/**
	 * A small 0.4 by 0.3 hitbox; the mini ant uses the same size.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<CicadaEntity>> CICADA = register("cicada", EntityType.Builder.of(CicadaEntity::new, MobCategory.CREATURE).sized(0.4f, 0.3f));
	/**
	 * A 0.9 by 0.9 hitbox, in the hostile category.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<ReararEntity>> REARAR = register("rearar", EntityType.Builder.of(ReararEntity::new, MobCategory.MONSTER).sized(0.9f, 0.9f));
	public static final DeferredHolder<EntityType<?>, EntityType<MiniAntEntity>> MINI_ANT = register("mini_ant", EntityType.Builder.of(MiniAntEntity::new, MobCategory.CREATURE).sized(0.4f, 0.3f));
	/**
	 * A 1.4 by 1.4 hitbox, the largest here, to fit the Djekach's big model.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<DjekachEntity>> DJEKACH = register("djekach", EntityType.Builder.of(DjekachEntity::new, MobCategory.CREATURE).sized(1.4f, 1.4f));

	/**
	 * The builder is only built inside the supplier, when registration runs, with a key made from
	 * the same name; for example "ant" gives game_of_crowns:ant.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.build(ResourceKey.create(Registries.ENTITY_TYPE, Identifier.fromNamespaceAndPath("game_of_crowns", registryname))));
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each type gets the base Mob attribute set with its default values; no value is changed
		// per type.
		for (DeferredHolder<EntityType<?>, ? extends EntityType<? extends Mob>> entity : List.of(HABITANT_DONPHEUS, SOLDAT_DONPHEUS, NORTH_SPIRIT, ARCHER_DONPHEUS, DONPHEUS_KING, ANT, GUARD_OF_DONPHEUS, TESTDS, SOLDAT_DONPHEUS_SPEAR, CICADA, REARAR, MINI_ANT, DJEKACH))
			event.put(entity.get(), Mob.createMobAttributes().build());
	}
}
