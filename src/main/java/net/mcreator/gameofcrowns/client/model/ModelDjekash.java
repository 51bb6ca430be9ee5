/*
 * Entity model for the Djekach, baked from one large box laid out by the shared one-box builder.
 */
package net.mcreator.gameofcrowns.client.model;

import net.minecraft.client.model.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.client.renderer.entity.state.*;
import net.minecraft.resources.*;

public class ModelDjekash extends EntityModel<LivingEntityRenderState> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(Identifier.fromNamespaceAndPath("game_of_crowns", "modeldjekash"), "main");

	public ModelDjekash(ModelPart root) {
		super(root);
	}

	public static LayerDefinition createBodyLayer() {
		// A 12 wide, 14 high, 20 deep box spanning y -14 to 0; z runs from -10 to 10, centring its
		// length.
		return ModelBramble.createBodyLayer(-6f, -14f, -10f, 12f, 14f, 20f);
	}
}
