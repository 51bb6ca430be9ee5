/*
 * Entity model for the North Spirit, baked from one tall box laid out by the shared one-box
 * builder.
 */
package net.mcreator.gameofcrowns.client.model;

import net.minecraft.client.model.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.client.renderer.entity.state.*;
import net.minecraft.resources.*;

public class ModelNorthSpirit extends EntityModel<LivingEntityRenderState> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(Identifier.fromNamespaceAndPath("game_of_crowns", "modelnorthspirit"), "main");

	public ModelNorthSpirit(ModelPart root) {
		super(root);
	}

	public static LayerDefinition createBodyLayer() {
		// An 8×8 column 24 tall, spanning y -24 to 0 and so reaching from the ground up to the
		// model origin.
		return ModelBramble.createBodyLayer(-4f, -24f, -4f, 8f, 24f, 8f);
	}
}
