package net.mcreator.gameofcrowns;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import net.mcreator.gameofcrowns.init.*;
import net.mcreator.gameofcrowns.item.TwigItem;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.SingleQuadParticle;
import net.minecraft.core.*;
import net.minecraft.core.component.DataComponents;
import net.minecraft.core.registries.*;
import net.minecraft.resources.Identifier;
import net.minecraft.server.level.*;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.*;
import net.neoforged.neoforge.registries.DeferredRegister;
import org.junit.jupiter.api.*;
import standin.Loader;

class GameOfCrownsModTest {
	@BeforeAll
	static void load() throws Exception {
		Loader.load();
	}

	static long count(Registry<?> registry) { return registry.keySet().stream().filter(id -> id.getNamespace().equals("game_of_crowns")).count(); }

	@Test
	void everyRegisterIsAttachedThroughTheLoader() {
		assertEquals(List.of(9L, 11L, 13L, 57L, 1L, 4L, 2L, 5L), Loader.REGISTRIES.stream().map(GameOfCrownsModTest::count).toList());
		assertEquals(17, GameOfCrownsModTabs.DONPHEUS.get().getDisplayItems().size());
		assertEquals(12, BuiltInRegistries.CREATIVE_MODE_TAB.getValue(Identifier.parse("spawn_eggs")).getDisplayItems().size());
	}

	@Test
	void itemsCarryThePropertiesTheirClassesSet() {
		ItemStack crown = new ItemStack(GameOfCrownsModItems.DONPHEUS_CROWN.get());
		assertEquals(List.of(Rarity.EPIC, 1, 50), List.of(crown.get(DataComponents.RARITY), crown.getMaxStackSize(), crown.get(DataComponents.ENCHANTABLE)));
		ItemStack knife = new ItemStack(GameOfCrownsModItems.OBSIDIAN_KNIFE.get());
		assertEquals(List.of(true, 1600, 10), List.of(knife.get(DataComponents.DAMAGE_RESISTANT), knife.get(DataComponents.MAX_DAMAGE), knife.get(DataComponents.ENCHANTABLE)));
		assertTrue(knife.isValidRepairItem(new ItemStack(Blocks.OBSIDIAN.asItem())));
		assertFalse(knife.isValidRepairItem(new ItemStack(Blocks.DIRT.asItem())));
		assertEquals(Rarity.EPIC, new ItemStack(GameOfCrownsModItems.ANT_EMBLEM.get()).get(DataComponents.RARITY));
		assertEquals(Rarity.RARE, new ItemStack(GameOfCrownsModItems.LEATHER_OF_DJEKASH.get()).get(DataComponents.RARITY));
		assertNotNull(new ItemStack(GameOfCrownsModItems.CIDER.get()).get(DataComponents.FOOD));
		assertNotNull(new ItemStack(GameOfCrownsModItems.DONPHEUS_SHIELD.get()).get(DataComponents.BLOCKS_ATTACKS));
		for (var block : BuiltInRegistries.BLOCK)
			if (BuiltInRegistries.BLOCK.getKey(block).getNamespace().equals("game_of_crowns"))
				assertEquals(block, ((BlockItem) BuiltInRegistries.ITEM.getValue(BuiltInRegistries.BLOCK.getKey(block))).getBlock());
	}

	@Test
	void eachSpawnEggSpawnsItsEntityOnTheClickedFace() {
		for (Item item : BuiltInRegistries.ITEM) {
			if (!(item instanceof SpawnEggItem))
				continue;
			ServerLevel level = new ServerLevel();
			ServerPlayer player = new ServerPlayer(level);
			player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(item));
			player.getItemInHand(InteractionHand.MAIN_HAND).useOn(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(0, 64, 0), Direction.UP, new BlockPos(0, 63, 0), false)));
			Entity entity = level.entities.get(0);
			assertEquals(new ItemStack(item).get(DataComponents.ENTITY_DATA), entity.getType());
			assertEquals(64, entity.getY());
		}
	}

	@Test
	void theHostRejectsWhatTheRegistersMustAvoid() {
		DeferredRegister<Item> register = DeferredRegister.create(Registries.ITEM, "game_of_crowns");
		var holder = register.register("twig", () -> null);
		assertThrows(IllegalArgumentException.class, () -> register.register("twig", () -> null));
		assertThrows(NullPointerException.class, holder::get);
		assertThrows(NullPointerException.class, () -> new TwigItem(new Item.Properties()));
	}

	@Test
	void soundsAndDiscsHaveTheirFiles() throws Exception {
		var sounds = Loader.json("assets/game_of_crowns/sounds.json");
		for (Identifier id : BuiltInRegistries.SOUND_EVENT.keySet()) {
			if (!id.getNamespace().equals("game_of_crowns"))
				continue;
			assertEquals(id, BuiltInRegistries.SOUND_EVENT.getValue(id).location());
			Identifier file = Identifier.parse(sounds.getAsJsonObject(id.getPath()).getAsJsonArray("sounds").get(0).getAsString());
			assertNotNull(getClass().getClassLoader().getResource("assets/" + file.getNamespace() + "/sounds/" + file.getPath() + ".ogg"));
		}
		for (Item item : BuiltInRegistries.ITEM) {
			var song = new ItemStack(item).get(DataComponents.JUKEBOX_PLAYABLE);
			if (song != null)
				assertNotNull(BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse(Loader.json("data/game_of_crowns/jukebox_song/" + song.location().getPath() + ".json").get("sound_event").getAsString())));
		}
		var lang = Loader.json("assets/game_of_crowns/lang/en_us.json");
		for (var tab : List.of(GameOfCrownsModTabs.DONPHEUS, GameOfCrownsModTabs.CATEGEROS, GameOfCrownsModTabs.CALGROK, GameOfCrownsModTabs.DJOKOCH, GameOfCrownsModTabs.SALINES))
			assertTrue(lang.has(tab.get().getDisplayName().getString()));
	}

	@Test
	@SuppressWarnings("unchecked")
	void microExplosionShowsItsSpritesOverAShortLife() {
		var provider = (net.minecraft.client.particle.ParticleProvider<net.minecraft.core.particles.SimpleParticleType>) Loader.particleProviders.get(GameOfCrownsModParticleTypes.MICRO_EXPLOSION.get());
		var particle = (SingleQuadParticle) provider.createParticle(GameOfCrownsModParticleTypes.MICRO_EXPLOSION.get(), new ClientLevel(), 0, 0, 0, 0, 0, 0, RandomSource.create());
		assertEquals(Identifier.parse("game_of_crowns:micro_explosion"), particle.getSprite());
		for (int tick = 0; tick < 7; tick++) {
			assertTrue(particle.isAlive());
			particle.tick();
		}
		assertFalse(particle.isAlive());
	}
}
