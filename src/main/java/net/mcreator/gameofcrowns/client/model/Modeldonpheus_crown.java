/*
 * Layer definition for the crown, a single flat box.
 */
package net.mcreator.gameofcrowns.client.model;

import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.resources.*;

public class Modeldonpheus_crown {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(Identifier.fromNamespaceAndPath("game_of_crowns", "modeldonpheus_crown"), "main");

	public static LayerDefinition createBodyLayer() {
		// An 8×8 box 4 tall, spanning y -4 to 0 and centred on x and z.
		return ModelBramble.createBodyLayer(-4f, -4f, -4f, 8f, 4f, 8f);
	}
}
