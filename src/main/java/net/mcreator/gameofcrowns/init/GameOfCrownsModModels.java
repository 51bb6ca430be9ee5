/*
 * On the client only, registers a layer definition for each of nine models, pairing the model's
 * LAYER_LOCATION with its static createBodyLayer factory that builds the geometry. The game calls
 * these factories and bakes the parts. A renderer that later asks for a model by one of these
 * locations receives those baked parts, and a location missing here has nothing to bake.
 */
package net.mcreator.gameofcrowns.init;

import net.mcreator.gameofcrowns.client.model.ModelBramble;
import net.mcreator.gameofcrowns.client.model.ModelCicada;
import net.mcreator.gameofcrowns.client.model.ModelDjekash;
import net.mcreator.gameofcrowns.client.model.ModelDonpheusSpear;
import net.mcreator.gameofcrowns.client.model.ModelDonpheus_Spear_please_Converted;
import net.mcreator.gameofcrowns.client.model.ModelMiniAnt;
import net.mcreator.gameofcrowns.client.model.ModelNorthSpirit;
import net.mcreator.gameofcrowns.client.model.Modelantsoldiers;
import net.mcreator.gameofcrowns.client.model.Modeldonpheus_crown;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class GameOfCrownsModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Each line must use the same class for both the location and the factory; mixing two
		// classes would give that location another model's geometry.
		event.registerLayerDefinition(ModelDjekash.LAYER_LOCATION, ModelDjekash::createBodyLayer);
		event.registerLayerDefinition(ModelDonpheusSpear.LAYER_LOCATION, ModelDonpheusSpear::createBodyLayer);
		event.registerLayerDefinition(ModelMiniAnt.LAYER_LOCATION, ModelMiniAnt::createBodyLayer);
		event.registerLayerDefinition(ModelCicada.LAYER_LOCATION, ModelCicada::createBodyLayer);
		event.registerLayerDefinition(ModelDonpheus_Spear_please_Converted.LAYER_LOCATION, ModelDonpheus_Spear_please_Converted::createBodyLayer);
		event.registerLayerDefinition(Modelantsoldiers.LAYER_LOCATION, Modelantsoldiers::createBodyLayer);
		event.registerLayerDefinition(Modeldonpheus_crown.LAYER_LOCATION, Modeldonpheus_crown::createBodyLayer);
		event.registerLayerDefinition(ModelBramble.LAYER_LOCATION, ModelBramble::createBodyLayer);
		event.registerLayerDefinition(ModelNorthSpirit.LAYER_LOCATION, ModelNorthSpirit::createBodyLayer);
	}
}
