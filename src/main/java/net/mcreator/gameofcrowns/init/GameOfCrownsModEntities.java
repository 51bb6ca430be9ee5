package net.mcreator.gameofcrowns.init;

import net.mcreator.gameofcrowns.entity.AntEntity;
import net.mcreator.gameofcrowns.entity.ArcherDonpheusEntity;
import net.mcreator.gameofcrowns.entity.CicadaEntity;
import net.mcreator.gameofcrowns.entity.DjekachEntity;
import net.mcreator.gameofcrowns.entity.DonpheusKingEntity;
import net.mcreator.gameofcrowns.entity.GuardOfDonpheusEntity;
import net.mcreator.gameofcrowns.entity.HabitantDonpheusEntity;
import net.mcreator.gameofcrowns.entity.MiniAntEntity;
import net.mcreator.gameofcrowns.entity.NorthSpiritEntity;
import net.mcreator.gameofcrowns.entity.ReararEntity;
import net.mcreator.gameofcrowns.entity.SoldatDonpheusEntity;
import net.mcreator.gameofcrowns.entity.SoldatDonpheusSpearEntity;
import net.mcreator.gameofcrowns.entity.TestdsEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class GameOfCrownsModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "game_of_crowns");
	public static final DeferredHolder<EntityType<?>, EntityType<HabitantDonpheusEntity>> HABITANT_DONPHEUS = register("habitant_donpheus", EntityType.Builder.<HabitantDonpheusEntity>of(HabitantDonpheusEntity::new, MobCategory.CREATURE).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<SoldatDonpheusEntity>> SOLDAT_DONPHEUS = register("soldat_donpheus", EntityType.Builder.<SoldatDonpheusEntity>of(SoldatDonpheusEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<NorthSpiritEntity>> NORTH_SPIRIT = register("north_spirit", EntityType.Builder.<NorthSpiritEntity>of(NorthSpiritEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<ArcherDonpheusEntity>> ARCHER_DONPHEUS = register("archer_donpheus", EntityType.Builder.<ArcherDonpheusEntity>of(ArcherDonpheusEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<DonpheusKingEntity>> DONPHEUS_KING = register("donpheus_king", EntityType.Builder.<DonpheusKingEntity>of(DonpheusKingEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<AntEntity>> ANT = register("ant", EntityType.Builder.<AntEntity>of(AntEntity::new, MobCategory.MONSTER).sized(0.8f, 0.6f));
	public static final DeferredHolder<EntityType<?>, EntityType<GuardOfDonpheusEntity>> GUARD_OF_DONPHEUS = register("guard_of_donpheus", EntityType.Builder.<GuardOfDonpheusEntity>of(GuardOfDonpheusEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<TestdsEntity>> TESTDS = register("testds", EntityType.Builder.<TestdsEntity>of(TestdsEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<SoldatDonpheusSpearEntity>> SOLDAT_DONPHEUS_SPEAR = register("soldat_donpheus_spear", EntityType.Builder.<SoldatDonpheusSpearEntity>of(SoldatDonpheusSpearEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<CicadaEntity>> CICADA = register("cicada", EntityType.Builder.<CicadaEntity>of(CicadaEntity::new, MobCategory.CREATURE).sized(0.4f, 0.3f));
	public static final DeferredHolder<EntityType<?>, EntityType<ReararEntity>> REARAR = register("rearar", EntityType.Builder.<ReararEntity>of(ReararEntity::new, MobCategory.MONSTER).sized(0.9f, 0.9f));
	public static final DeferredHolder<EntityType<?>, EntityType<MiniAntEntity>> MINI_ANT = register("mini_ant", EntityType.Builder.<MiniAntEntity>of(MiniAntEntity::new, MobCategory.CREATURE).sized(0.4f, 0.3f));
	public static final DeferredHolder<EntityType<?>, EntityType<DjekachEntity>> DJEKACH = register("djekach", EntityType.Builder.<DjekachEntity>of(DjekachEntity::new, MobCategory.CREATURE).sized(1.4f, 1.4f));

	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.build(ResourceKey.create(Registries.ENTITY_TYPE, Identifier.fromNamespaceAndPath("game_of_crowns", registryname))));
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(HABITANT_DONPHEUS.get(), Mob.createMobAttributes().build());
		event.put(SOLDAT_DONPHEUS.get(), Mob.createMobAttributes().build());
		event.put(NORTH_SPIRIT.get(), Mob.createMobAttributes().build());
		event.put(ARCHER_DONPHEUS.get(), Mob.createMobAttributes().build());
		event.put(DONPHEUS_KING.get(), Mob.createMobAttributes().build());
		event.put(ANT.get(), Mob.createMobAttributes().build());
		event.put(GUARD_OF_DONPHEUS.get(), Mob.createMobAttributes().build());
		event.put(TESTDS.get(), Mob.createMobAttributes().build());
		event.put(SOLDAT_DONPHEUS_SPEAR.get(), Mob.createMobAttributes().build());
		event.put(CICADA.get(), Mob.createMobAttributes().build());
		event.put(REARAR.get(), Mob.createMobAttributes().build());
		event.put(MINI_ANT.get(), Mob.createMobAttributes().build());
		event.put(DJEKACH.get(), Mob.createMobAttributes().build());
	}
}
