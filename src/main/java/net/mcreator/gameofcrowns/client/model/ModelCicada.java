/*
 * Entity model for the cicada, baked from one small box laid out by the shared one-box builder.
 */
package net.mcreator.gameofcrowns.client.model;

import net.minecraft.client.model.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.client.renderer.entity.state.*;
import net.minecraft.resources.*;

public class ModelCicada extends EntityModel<LivingEntityRenderState> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(Identifier.fromNamespaceAndPath("game_of_crowns", "modelcicada"), "main");

	public ModelCicada(ModelPart root) {
		super(root);
	}

	public static LayerDefinition createBodyLayer() {
		// A 6 wide, 4 high, 8 deep box spanning y -4 to 0, so its underside rests on the ground.
		return ModelBramble.createBodyLayer(-3f, -4f, -4f, 6f, 4f, 8f);
	}
}
