/*
 * Layer definition for the spear, a single thin upright box.
 */
package net.mcreator.gameofcrowns.client.model;

import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.resources.*;

public class ModelDonpheusSpear {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(Identifier.fromNamespaceAndPath("game_of_crowns", "modeldonpheusspear"), "main");

	public static LayerDefinition createBodyLayer() {
		// A 1×1 shaft 32 tall, spanning y -32 to 0 and centred on x and z.
		return ModelBramble.createBodyLayer(-0.5f, -32f, -0.5f, 1f, 32f, 1f);
	}
}
