/*
 * Entity model for the mini ant, baked from one tiny box laid out by the shared one-box builder.
 */
package net.mcreator.gameofcrowns.client.model;

import net.minecraft.client.model.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.client.renderer.entity.state.*;
import net.minecraft.resources.*;

public class ModelMiniAnt extends EntityModel<LivingEntityRenderState> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(Identifier.fromNamespaceAndPath("game_of_crowns", "modelminiant"), "main");

	public ModelMiniAnt(ModelPart root) {
		super(root);
	}

	public static LayerDefinition createBodyLayer() {
		// A 3 wide, 2 high, 5 deep box spanning y -2 to 0, centred on x (-1.5 to 1.5) and z (-2.5
		// to 2.5).
		return ModelBramble.createBodyLayer(-1.5f, -2f, -2.5f, 3f, 2f, 5f);
	}
}
