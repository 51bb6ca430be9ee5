/*
 * On the client only, binds each of thirteen entity types from GameOfCrownsModEntities to the
 * renderer that draws it. Only constructor references are handed over here; the game calls each
 * one later with a renderer context to build the actual renderer. An entity type left out of this
 * list has no renderer registered for it.
 */
package net.mcreator.gameofcrowns.init;

import net.mcreator.gameofcrowns.client.renderer.AntRenderer;
import net.mcreator.gameofcrowns.client.renderer.ArcherDonpheusRenderer;
import net.mcreator.gameofcrowns.client.renderer.CicadaRenderer;
import net.mcreator.gameofcrowns.client.renderer.DjekachRenderer;
import net.mcreator.gameofcrowns.client.renderer.DonpheusKingRenderer;
import net.mcreator.gameofcrowns.client.renderer.GuardOfDonpheusRenderer;
import net.mcreator.gameofcrowns.client.renderer.HabitantDonpheusRenderer;
import net.mcreator.gameofcrowns.client.renderer.MiniAntRenderer;
import net.mcreator.gameofcrowns.client.renderer.NorthSpiritRenderer;
import net.mcreator.gameofcrowns.client.renderer.ReararRenderer;
import net.mcreator.gameofcrowns.client.renderer.SoldatDonpheusRenderer;
import net.mcreator.gameofcrowns.client.renderer.SoldatDonpheusSpearRenderer;
import net.mcreator.gameofcrowns.client.renderer.TestdsRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Dist.CLIENT keeps this class from being loaded on a dedicated server, where the client renderer
 * classes are not present.
 */
@EventBusSubscriber(Dist.CLIENT)
public class GameOfCrownsModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each get() must resolve an already registered entity type, so this handler relies on
		// entity registration being complete when the renderer event fires.
		event.registerEntityRenderer(GameOfCrownsModEntities.HABITANT_DONPHEUS.get(), HabitantDonpheusRenderer::new);
		event.registerEntityRenderer(GameOfCrownsModEntities.SOLDAT_DONPHEUS.get(), SoldatDonpheusRenderer::new);
		event.registerEntityRenderer(GameOfCrownsModEntities.NORTH_SPIRIT.get(), NorthSpiritRenderer::new);
		event.registerEntityRenderer(GameOfCrownsModEntities.ARCHER_DONPHEUS.get(), ArcherDonpheusRenderer::new);
		event.registerEntityRenderer(GameOfCrownsModEntities.DONPHEUS_KING.get(), DonpheusKingRenderer::new);
		event.registerEntityRenderer(GameOfCrownsModEntities.ANT.get(), AntRenderer::new);
		event.registerEntityRenderer(GameOfCrownsModEntities.GUARD_OF_DONPHEUS.get(), GuardOfDonpheusRenderer::new);
		event.registerEntityRenderer(GameOfCrownsModEntities.TESTDS.get(), TestdsRenderer::new);
		event.registerEntityRenderer(GameOfCrownsModEntities.SOLDAT_DONPHEUS_SPEAR.get(), SoldatDonpheusSpearRenderer::new);
		event.registerEntityRenderer(GameOfCrownsModEntities.CICADA.get(), CicadaRenderer::new);
		event.registerEntityRenderer(GameOfCrownsModEntities.REARAR.get(), ReararRenderer::new);
		event.registerEntityRenderer(GameOfCrownsModEntities.MINI_ANT.get(), MiniAntRenderer::new);
		event.registerEntityRenderer(GameOfCrownsModEntities.DJEKACH.get(), DjekachRenderer::new);
	}
}
