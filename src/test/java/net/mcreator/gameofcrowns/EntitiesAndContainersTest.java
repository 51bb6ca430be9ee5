package net.mcreator.gameofcrowns;

import static org.junit.jupiter.api.Assertions.*;

import com.mojang.blaze3d.vertex.PoseStack;
import java.util.*;
import java.util.function.Predicate;
import net.mcreator.gameofcrowns.block.entity.FermenterBlockEntity;
import net.mcreator.gameofcrowns.client.gui.*;
import net.mcreator.gameofcrowns.client.model.Modelantsoldiers;
import net.mcreator.gameofcrowns.entity.*;
import net.mcreator.gameofcrowns.init.*;
import net.mcreator.gameofcrowns.procedures.*;
import net.mcreator.gameofcrowns.world.inventory.*;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.SubmitNodeCollector;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.*;
import net.minecraft.network.chat.Component;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.resources.Identifier;
import net.minecraft.server.level.*;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.storage.*;
import net.minecraft.world.phys.*;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.transfer.item.ItemResource;
import net.neoforged.neoforge.transfer.transaction.Transaction;
import org.junit.jupiter.api.*;
import standin.Loader;

@SuppressWarnings({"unchecked", "rawtypes"})
class EntitiesAndContainersTest {
	@BeforeAll
	static void load() throws Exception {
		Loader.load();
	}

	static List<Identifier> render(Entity entity, float ageScale, EntityRendererProvider.Context context) {
		EntityRenderer renderer = ((EntityRendererProvider) Loader.renderers.get(entity.getType())).create(context);
		var state = renderer.createRenderState(entity, 0);
		if (ageScale != 1)
			((net.minecraft.client.renderer.entity.state.LivingEntityRenderState) state).ageScale = ageScale;
		SubmitNodeCollector collector = new SubmitNodeCollector();
		renderer.submit(state, new PoseStack(), collector);
		if (ageScale != 1)
			assertArrayEquals(new float[] {ageScale, ageScale, ageScale}, collector.submitted.get(0).scale());
		return collector.submitted.stream().map(SubmitNodeCollector.Submitted::texture).toList();
	}

	@Test
	void everyEntityRendersWithItsTexture() {
		for (EntityType<?> type : Loader.renderers.keySet()) {
			Identifier texture = render(type.create(new ClientLevel()), 1, Loader.rendererContext()).get(0);
			assertNotNull(getClass().getClassLoader().getResource("assets/" + texture.getNamespace() + "/" + texture.getPath()), texture.toString());
		}
		assertEquals(List.of(Identifier.parse("game_of_crowns:textures/entities/textureminiant.png")), render(GameOfCrownsModEntities.MINI_ANT.get().create(new ClientLevel()), 0.5f, Loader.rendererContext()));
		Map layers = new HashMap<>(Loader.LAYERS);
		layers.remove(Modelantsoldiers.LAYER_LOCATION);
		assertThrows(IllegalArgumentException.class, () -> render(GameOfCrownsModEntities.ANT.get().create(new ClientLevel()), 1, new EntityRendererProvider.Context(new EntityModelSet(layers))));
	}

	@Test
	void donpheusVariationsChooseTheirOverlay() {
		for (EntityType<?> type : List.of(GameOfCrownsModEntities.HABITANT_DONPHEUS.get(), GameOfCrownsModEntities.SOLDAT_DONPHEUS.get())) {
			Entity entity = type.create(new ClientLevel());
			EntityDataAccessor<Integer> variation = entity instanceof HabitantDonpheusEntity ? HabitantDonpheusEntity.DATA_variation : SoldatDonpheusEntity.DATA_variation;
			entity.getEntityData().set(variation, 3);
			assertEquals(List.of(Identifier.parse("game_of_crowns:textures/entities/habitantdonpheus0.png"), Identifier.parse("game_of_crowns:textures/entities/habitantdonpheus3.png")), render(entity, 1, Loader.rendererContext()));
			ValueOutput saved = new ValueOutput();
			entity.addAdditionalSaveData(saved);
			entity.getEntityData().set(variation, 0);
			assertEquals(1, render(entity, 1, Loader.rendererContext()).size());
			entity.readAdditionalSaveData(new ValueInput(saved.values));
			assertEquals(3, entity.getEntityData().get(variation));
		}
	}

	@Test
	void eachVariationProcedureAnswersForItsOwnNumber() {
		List<Predicate<Entity>> habitant = List.of(HabitantDonpheusVariation1Procedure::execute, HabitantDonpheusVariation2Procedure::execute, HabitantDonpheusVariation3Procedure::execute, HabitantDonpheusVariation4Procedure::execute, HabitantDonpheusVariation5Procedure::execute, HabitantDonpheusVariation6Procedure::execute);
		List<Predicate<Entity>> soldat = List.of(SoldatDonpheusVariation1Procedure::execute, SoldatDonpheusVariation2Procedure::execute, SoldatDonpheusVariation3Procedure::execute, SoldatDonpheusVariation4Procedure::execute, SoldatDonpheusVariation5Procedure::execute, SoldatDonpheusVariation6Procedure::execute);
		HabitantDonpheusEntity habitantEntity = GameOfCrownsModEntities.HABITANT_DONPHEUS.get().create(new ClientLevel());
		SoldatDonpheusEntity soldatEntity = GameOfCrownsModEntities.SOLDAT_DONPHEUS.get().create(new ClientLevel());
		for (int variation = 0; variation <= 6; variation++) {
			habitantEntity.getEntityData().set(HabitantDonpheusEntity.DATA_variation, variation);
			soldatEntity.getEntityData().set(SoldatDonpheusEntity.DATA_variation, variation);
			for (int n = 1; n <= 6; n++) {
				assertEquals(variation == n, habitant.get(n - 1).test(habitantEntity));
				assertEquals(variation == n, soldat.get(n - 1).test(soldatEntity));
				assertFalse(habitant.get(n - 1).test(soldatEntity));
			}
		}
	}

	@Test
	void fermenterAndGramblesTakeAndGiveItemsThroughTheirCapability() {
		for (Block block : List.of(GameOfCrownsModBlocks.FERMENTER.get(), GameOfCrownsModBlocks.GRAMBLE.get(), GameOfCrownsModBlocks.GRAMBLE_FINISH.get(), GameOfCrownsModBlocks.GRAMBLE_OLD.get())) {
			ServerLevel level = new ServerLevel();
			BlockPos pos = new BlockPos(1, 2, 3);
			level.setBlock(pos, block.defaultBlockState(), 3);
			var container = (FermenterBlockEntity) level.getBlockEntity(pos);
			var handler = level.getCapability(Capabilities.Item.BLOCK, pos, Direction.UP);
			ItemResource cheese = ItemResource.of(GameOfCrownsModItems.CHEESE.get()), cider = ItemResource.of(GameOfCrownsModItems.CIDER.get());
			try (Transaction transaction = Transaction.openRoot()) {
				assertEquals(5, handler.insert(0, cheese, 5, transaction));
				assertEquals(0, handler.insert(0, cider, 1, transaction));
				assertEquals(1, handler.insert(1, cider, 1, transaction));
				transaction.commit();
			}
			assertEquals(List.of(5, 1), List.of(container.getItem(0).getCount(), container.getItem(1).getCount()));
			assertTrue(container.getItem(1).is(GameOfCrownsModItems.CIDER.get()));
			try (Transaction transaction = Transaction.openRoot()) {
				assertEquals(5, handler.extract(0, cheese, 64, transaction));
				assertEquals(1, handler.extract(1, cider, 1, transaction));
				transaction.commit();
			}
			assertTrue(container.isEmpty());
		}
	}

	@Test
	void fermenterAndDjekachOpenTheirMenusAndScreens() {
		ServerLevel level = new ServerLevel();
		ServerPlayer player = new ServerPlayer(level);
		BlockPos pos = new BlockPos(0, 64, 0);
		level.setBlock(pos, GameOfCrownsModBlocks.FERMENTER.get().defaultBlockState(), 3);
		level.getBlockState(pos).useWithoutItem(level, player, new BlockHitResult(new Vec3(0, 65, 0), Direction.UP, pos, false));
		GuifermenterMenu fermenterMenu = (GuifermenterMenu) player.containerMenu;
		assertEquals(GameOfCrownsModMenus.GUIFERMENTER.get(), fermenterMenu.getType());
		assertEquals(9 + 36, fermenterMenu.slots.size());
		assertSame(level.getBlockEntity(pos), fermenterMenu.slots.get(0).container);
		var screen = ((MenuScreens.ScreenConstructor) MenuScreens.SCREENS.get(GameOfCrownsModMenus.GUIFERMENTER.get())).create(fermenterMenu, player.getInventory(), Component.literal("Fermenter"));
		GuiGraphics graphics = new GuiGraphics();
		assertInstanceOf(GuifermenterScreen.class, screen).render(graphics, 0, 0, 0);
		assertEquals(List.of(Identifier.parse("game_of_crowns:textures/screens/guifermenter.png")), graphics.blits);

		DjekachEntity djekach = GameOfCrownsModEntities.DJEKACH.get().create(level);
		djekach.interact(player, InteractionHand.MAIN_HAND);
		DjekachstockageMenu storageMenu = (DjekachstockageMenu) player.containerMenu;
		assertEquals(GameOfCrownsModMenus.DJEKACHSTOCKAGE.get(), storageMenu.getType());
		storageMenu.slots.get(26).container.setItem(26, new ItemStack(GameOfCrownsModItems.CHEESE.get()));
		ValueOutput saved = new ValueOutput();
		djekach.addAdditionalSaveData(saved);
		assertEquals("game_of_crowns:cheese", saved.values.get("Items.26.id"));
		assertInstanceOf(DjekachstockageScreen.class, ((MenuScreens.ScreenConstructor) MenuScreens.SCREENS.get(storageMenu.getType())).create(storageMenu, player.getInventory(), Component.literal("Djekach")));
	}
}
