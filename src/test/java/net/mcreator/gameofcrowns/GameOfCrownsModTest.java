/*
 * Drives the mod through the game's own entry points, such as using an item on a block, random
 * ticks, entity interaction and item transfers, then reads back what the ServerLevel recorded.
 * JUnit makes a new instance per test, so each test gets a fresh level and player. The render
 * helper turns an entity's rendering into the texture file names it submitted.
 */
package net.mcreator.gameofcrowns;

import static net.mcreator.gameofcrowns.init.GameOfCrownsModBlocks.*;
import static net.minecraft.core.registries.BuiltInRegistries.*;
import static org.junit.jupiter.api.Assertions.*;

import com.mojang.blaze3d.vertex.*;
import java.util.*;
import net.mcreator.gameofcrowns.client.model.*;
import net.mcreator.gameofcrowns.entity.*;
import net.mcreator.gameofcrowns.init.*;
import net.mcreator.gameofcrowns.item.*;
import net.minecraft.client.gui.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.multiplayer.*;
import net.minecraft.client.particle.*;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.renderer.entity.state.*;
import net.minecraft.core.*;
import net.minecraft.core.component.*;
import net.minecraft.core.particles.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.util.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.storage.*;
import net.minecraft.world.phys.*;
import net.neoforged.neoforge.capabilities.*;
import net.neoforged.neoforge.registries.*;
import net.neoforged.neoforge.transfer.item.*;
import net.neoforged.neoforge.transfer.transaction.*;
import org.junit.jupiter.api.*;
import standin.*;

@SuppressWarnings({"unchecked", "rawtypes"})
class GameOfCrownsModTest {
	ServerLevel level = new ServerLevel();
	ServerPlayer player = new ServerPlayer(level);

	@BeforeAll
	static void load() throws Exception {
		// Runs once, before any test instance, so everything Loader sets up is ready first.
		Loader.load();
	}

	// UseOnContext reads the stack from the main hand, so the item's code gets the held stack, not
	// the one useOn is called on.
	void use(Item item, int x, int y, int z) {
		player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(item));
		new ItemStack(item).useOn(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(null, Direction.UP, new BlockPos(x, y, z), false)));
	}

	Block blockAt(int x, int y, int z) { return level.getBlockState(new BlockPos(x, y, z)).getBlock(); }

	@Test
	void everyRegisterIsAttachedThroughTheLoader() {
		// Per registry of Loader.REGISTRIES, in list order, the count of game_of_crowns ids;
		// adding or removing a registration changes exactly one number.
		assertEquals(List.of(9L, 11L, 13L, 57L, 1L, 4L, 2L, 5L), Loader.REGISTRIES.stream().map(registry -> registry.keySet().stream().filter(id -> id.getNamespace().equals("game_of_crowns")).count()).toList());
	}

	@Test
	void itemsCarryTheirPropertiesAndSpawnEggsSpawn() {
		ItemStack crown = new ItemStack(GameOfCrownsModItems.DONPHEUS_CROWN.get()), knife = new ItemStack(GameOfCrownsModItems.OBSIDIAN_KNIFE.get());
		assertEquals(List.of(Rarity.EPIC, 1, 50, true, 1600, true, false), List.of(crown.get(DataComponents.RARITY), crown.getMaxStackSize(), crown.get(DataComponents.ENCHANTABLE), knife.get(DataComponents.DAMAGE_RESISTANT), knife.get(DataComponents.MAX_DAMAGE), knife.isValidRepairItem(new ItemStack(Blocks.OBSIDIAN.asItem())), knife.isValidRepairItem(new ItemStack(Blocks.DIRT.asItem()))));
		// Every block, vanilla included, needs a BlockItem under the same id pointing back at it.
		for (Block block : BLOCK)
			assertEquals(block, ((BlockItem) ITEM.getValue(BLOCK.getKey(block))).getBlock());
		for (Item item : ITEM)
			if (item instanceof SpawnEggItem) {
				// Clicking the top of a block at y 63 must put the egg's entity, added last, at y
				// 64.
				use(item, 0, 63, 0);
				assertEquals(List.of(new ItemStack(item).get(DataComponents.ENTITY_DATA), 64.0), List.of(level.entities.get(level.entities.size() - 1).getType(), level.entities.get(level.entities.size() - 1).getY()));
			}
		assertEquals(12, level.entities.size());
		DeferredRegister<Item> register = DeferredRegister.create(ITEM, "game_of_crowns");
		// The receiver of ::get is evaluated here, registering twig before assertThrows runs; only
		// get throws, and this registration makes the next line a duplicate.
		assertThrows(NullPointerException.class, register.register("twig", () -> null)::get);
		assertThrows(IllegalArgumentException.class, () -> register.register("twig", () -> null));
		assertThrows(NullPointerException.class, () -> new TwigItem(new Item.Properties()));
	}

	@Test
	void categerosDaggerJumpsFiveBlocksIntoAirOrShortGrassOnly() {
		// Yaw −90 looks along +X, so a 5 block dash from the click at x 10 lands at x 15, where
		// the target block sits.
		player.setYRot(-90);
		for (Block target : List.of(Blocks.DIRT, Blocks.AIR, Blocks.SHORT_GRASS)) {
			level.setBlock(new BlockPos(15, 63, 10), target.defaultBlockState(), Block.UPDATE_ALL);
			player.teleportTo(0, 0, 0);
			use(GameOfCrownsModItems.CATEGEROS_DAGGER.get(), 10, 63, 10);
			// The short grass pass still dashes while the air pass's cooldown runs, so useOn
			// itself does not check the cooldown.
			assertEquals(List.of(target == Blocks.DIRT ? 0.0 : 15.0, target != Blocks.DIRT), List.of(player.getX(), player.getCooldowns().isOnCooldown(new ItemStack(GameOfCrownsModItems.CATEGEROS_DAGGER.get()))));
		}
		assertEquals(List.of(15.0, 63.0, 10.0), List.of(player.getX(), player.getY(), player.getZ()));
		assertEquals(Collections.nCopies(4, new ServerLevel.Shown(ParticleTypes.CAMPFIRE_COSY_SMOKE, 10, 63, 10)), level.particles);
		// The sound plays at the clicked block's centre, half a block in on each axis.
		assertEquals(new ServerLevel.Shown(SOUND_EVENT.getValue(Identifier.parse("entity.breeze.wind_burst")), 10.5, 63.5, 10.5), level.sounds.get(0));
		// Forty ticks must clear it, so the cooldown lasts at most 40 ticks.
		for (int tick = 0; tick < 40; tick++)
			player.getCooldowns().tick();
		assertFalse(player.getCooldowns().isOnCooldown(new ItemStack(GameOfCrownsModItems.CATEGEROS_DAGGER.get())));
	}

	@Test
	void grambleAgesAmongThreeAndSpreadsOnlyOntoAirOverGrassDirtOrPodzol() {
		// Map.of allows at most ten pairs, all used here, and has no fixed order, so placement
		// order must not matter; (0, 64, 0) gets grass, podzol, dirt under short grass and ore on
		// its four sides, and (9, 64, 9) gets three gramble neighbours.
		Map.of(new BlockPos(1, 63, 0), Blocks.GRASS_BLOCK, new BlockPos(-1, 63, 0), Blocks.PODZOL, new BlockPos(0, 63, 1), Blocks.DIRT, new BlockPos(0, 64, 1), Blocks.SHORT_GRASS, new BlockPos(0, 63, -1), ORE_BLOCK_OF_RUBIS.get(), new BlockPos(0, 64, 0), GRAMBLE.get(), new BlockPos(9, 64, 9), GRAMBLE.get(), new BlockPos(10, 64, 9), GRAMBLE.get(), new BlockPos(8, 64, 9), GRAMBLE.get(), new BlockPos(9, 64, 10), GRAMBLE.get()).forEach((pos, block) -> level.setBlock(pos, block.defaultBlockState(), Block.UPDATE_ALL));
		// BlockState.randomTick calls the block whatever this flag says, so the flag needs its own
		// check.
		assertTrue(level.getBlockState(new BlockPos(9, 64, 9)).isRandomlyTicking());
		// A single tick with three gramble neighbours must turn it into GRAMBLE_OLD.
		level.getBlockState(new BlockPos(9, 64, 9)).randomTick(level, new BlockPos(9, 64, 9), RandomSource.create());
		// Each tick has a new unseeded RandomSource, so spreading to both open sides within 300
		// ticks rests on chance.
		for (int tick = 0; tick < 300; tick++)
			level.getBlockState(new BlockPos(0, 64, 0)).randomTick(level, new BlockPos(0, 64, 0), RandomSource.create());
		// Over grass and podzol the air must have become a block entity block; short grass stays,
		// and nothing grows over the ore.
		assertEquals(List.of(GRAMBLE_OLD.get(), Blocks.SHORT_GRASS, Blocks.AIR, true, true), List.of(blockAt(9, 64, 9), blockAt(0, 64, 1), blockAt(0, 64, -1), blockAt(1, 64, 0) instanceof EntityBlock, blockAt(-1, 64, 0) instanceof EntityBlock));
	}

	// Builds the renderer from Loader.renderers with a model set of the given layers, submits one
	// frame and returns each texture path minus its first 18 characters, so
	// textures/entities/textureminiant.png gives textureminiant.png; the cast limits it to living
	// entities.
	static List<String> render(Entity entity, float ageScale, Map layers) {
		EntityRenderer renderer = ((EntityRendererProvider) Loader.renderers.get(entity.getType())).create(new EntityRendererProvider.Context(new EntityModelSet(layers)));
		EntityRenderState state = renderer.createRenderState(entity, 0);
		((LivingEntityRenderState) state).ageScale = ageScale;
		SubmitNodeCollector collector = new SubmitNodeCollector();
		renderer.submit(state, new PoseStack(), collector);
		// The renderer must scale the pose by ageScale on all three axes before its first
		// submission.
		assertArrayEquals(new float[] {ageScale, ageScale, ageScale}, collector.submitted.get(0).scale());
		return collector.submitted.stream().map(submitted -> submitted.texture().getPath().substring(18)).toList();
	}

	@Test
	void entitiesRenderTheirTexturesAndDonpheusVariationsTheirOverlay() throws Exception {
		for (EntityType<?> type : Loader.renderers.keySet())
			assertNotNull(getClass().getResource("/assets/game_of_crowns/textures/entities/" + render(type.create(level), 1, Loader.LAYERS).get(0)));
		assertEquals(List.of("textureminiant.png"), render(GameOfCrownsModEntities.MINI_ANT.get().create(level), 0.5f, Loader.LAYERS));
		// A copy keeps Loader.LAYERS whole for other tests; without the Modelantsoldiers layer the
		// ant's renderer cannot be built.
		Map layers = new HashMap<>(Loader.LAYERS);
		layers.remove(Modelantsoldiers.LAYER_LOCATION);
		assertThrows(IllegalArgumentException.class, () -> render(GameOfCrownsModEntities.ANT.get().create(level), 1, layers));
		for (Entity entity : List.of(GameOfCrownsModEntities.HABITANT_DONPHEUS.get().create(level), GameOfCrownsModEntities.SOLDAT_DONPHEUS.get().create(level))) {
			for (int value = 0; value <= 6; value++) {
				assertEquals(0, entity.getType().create(new ClientLevel()).getEntityData().get(HabitantDonpheusEntity.DATA_variation));
				entity.getEntityData().set(HabitantDonpheusEntity.DATA_variation, value);
				for (int n = 1; n <= 6; n++)
					assertEquals(value == n, Class.forName("net.mcreator.gameofcrowns.procedures." + entity.getClass().getSimpleName().replace("Entity", "Variation" + n + "Procedure")).getMethod("execute", Entity.class).invoke(null, entity));
				// Value 0 shows the base texture alone; 1 to 6 add the matching overlay, with the
				// same file names for both entity types.
				assertEquals(value == 0 ? List.of("habitantdonpheus0.png") : List.of("habitantdonpheus0.png", "habitantdonpheus" + value + ".png"), render(entity, 1, Loader.LAYERS));
			}
			// The loop left variation 6; resetting to 0 and reading the save back must restore it.
			ValueOutput saved = new ValueOutput();
			entity.addAdditionalSaveData(saved);
			entity.getEntityData().set(HabitantDonpheusEntity.DATA_variation, 0);
			entity.readAdditionalSaveData(new ValueInput(saved.values));
			assertEquals(6, entity.getEntityData().get(HabitantDonpheusEntity.DATA_variation));
		}
	}

	@Test
	void fermenterAndGramblesTakeAndGiveItemsThroughTheirCapability() {
		ItemResource cheese = ItemResource.of(GameOfCrownsModItems.CHEESE.get()), cider = ItemResource.of(GameOfCrownsModItems.CIDER.get());
		for (Block block : List.of(FERMENTER.get(), GRAMBLE.get(), GRAMBLE_FINISH.get(), GRAMBLE_OLD.get())) {
			level.setBlock(BlockPos.containing(0, 0, 0), block.defaultBlockState(), Block.UPDATE_ALL);
			var handler = level.getCapability(Capabilities.Item.BLOCK, BlockPos.containing(0, 0, 0), Direction.UP);
			var container = (Container) level.getBlockEntity(BlockPos.containing(0, 0, 0));
			try (Transaction transaction = Transaction.openRoot()) {
				assertEquals(List.of(5, 0, 1), List.of(handler.insert(0, cheese, 5, transaction), handler.insert(0, cider, 1, transaction), handler.insert(1, cider, 1, transaction)));
				// Inserted items already show in the container before the commit.
				assertEquals(List.of(cheese, cider), List.of(ItemResource.of(container.getItem(0)), ItemResource.of(container.getItem(1))));
				assertEquals(List.of(5, 1), List.of(handler.extract(0, cheese, 64, transaction), handler.extract(1, cider, 1, transaction)));
				// Commit keeps the changes; closing the root without it would undo them.
				transaction.commit();
			}
			assertTrue(container.isEmpty());
			// Slot 8 must exist, so each block has at least nine slots; replacing the block on the
			// next pass must drop this cider.
			container.setItem(8, new ItemStack(GameOfCrownsModItems.CIDER.get()));
		}
		level.setBlock(BlockPos.containing(0, 0, 0), Blocks.AIR.defaultBlockState(), Block.UPDATE_ALL);
		// One cider per replaced block, the last from the switch to air.
		assertEquals(Collections.nCopies(4, GameOfCrownsModItems.CIDER.get()), level.drops.stream().map(drop -> ((ItemStack) drop.what()).getItem()).toList());
	}

	@Test
	void fermenterAndDjekachOpenTheirMenusAndScreens() {
		level.setBlock(BlockPos.containing(0, 0, 0), FERMENTER.get().defaultBlockState(), Block.UPDATE_ALL);
		level.getBlockState(BlockPos.containing(0, 0, 0)).useWithoutItem(level, player, new BlockHitResult(null, Direction.UP, BlockPos.containing(0, 0, 0), false));
		GuiGraphics graphics = new GuiGraphics();
		var menu = player.containerMenu;
		assertEquals(List.of(GameOfCrownsModMenus.GUIFERMENTER.get(), 45, level.getBlockEntity(BlockPos.containing(0, 0, 0))), List.of(menu.getType(), menu.slots.size(), menu.slots.get(0).container));
		((MenuScreens.ScreenConstructor) MenuScreens.SCREENS.get(menu.getType())).create(menu, player.getInventory(), null).render(graphics, 0, 0, 0);
		Mob djekach = GameOfCrownsModEntities.DJEKACH.get().create(level);
		djekach.interact(player, InteractionHand.MAIN_HAND);
		menu = player.containerMenu;
		// Menu slot 26 is the djekach's last container slot, since container slots come first;
		// saving the mob must write it under Items.26.
		menu.slots.get(26).container.setItem(26, new ItemStack(GameOfCrownsModItems.CHEESE.get()));
		ValueOutput saved = new ValueOutput();
		djekach.addAdditionalSaveData(saved);
		assertEquals(List.of(GameOfCrownsModMenus.DJEKACHSTOCKAGE.get(), 63, "game_of_crowns:cheese"), List.of(menu.getType(), menu.slots.size(), saved.values.get("Items.26.id")));
		((MenuScreens.ScreenConstructor) MenuScreens.SCREENS.get(menu.getType())).create(menu, player.getInventory(), null).render(graphics, 0, 0, 0);
		assertEquals("[game_of_crowns:textures/screens/guifermenter.png, game_of_crowns:textures/screens/djekachstockage.png]", graphics.blits.toString());
	}

	@Test
	void soundsDiscsParticleAndTabTitlesHaveTheirResources() throws Exception {
		var sounds = Loader.json("assets/game_of_crowns/sounds.json");
		var lang = Loader.json("assets/game_of_crowns/lang/en_us.json");
		// Each game_of_crowns sound must report its own id, and the first file sounds.json lists
		// for it must exist as an .ogg under sounds/.
		for (Identifier id : SOUND_EVENT.keySet())
			if (id.getNamespace().equals("game_of_crowns"))
				assertEquals(List.of(id, true), List.of(SOUND_EVENT.getValue(id).location(), getClass().getResource("/assets/game_of_crowns/sounds/" + Identifier.parse(sounds.getAsJsonObject(id.getPath()).getAsJsonArray("sounds").get(0).getAsString()).getPath() + ".ogg") != null));
		for (Item item : ITEM)
			if (new ItemStack(item).get(DataComponents.JUKEBOX_PLAYABLE) != null)
				assertNotNull(SOUND_EVENT.getValue(Identifier.parse(Loader.json("data/game_of_crowns/jukebox_song/" + new ItemStack(item).get(DataComponents.JUKEBOX_PLAYABLE).location().getPath() + ".json").get("sound_event").getAsString())));
		for (CreativeModeTab tab : CREATIVE_MODE_TAB)
			assertEquals(CREATIVE_MODE_TAB.getKey(tab).getNamespace().equals("game_of_crowns"), lang.has(tab.getDisplayName().getString()));
		var particle = (SingleQuadParticle) ((ParticleProvider) Loader.particleProviders.get(GameOfCrownsModParticleTypes.MICRO_EXPLOSION.get())).createParticle(null, new ClientLevel(), 0, 0, 0, 0, 0, 0, null);
		// Seven ticks must end the particle's life.
		for (int tick = 0; tick < 7; tick++)
			particle.tick();
		assertEquals(List.of(false, "game_of_crowns:micro_explosion"), List.of(particle.isAlive(), particle.getSprite().toString()));
	}
}
