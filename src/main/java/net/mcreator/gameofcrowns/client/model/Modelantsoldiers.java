/*
 * Entity model for the ant soldiers, baked from one box laid out by the shared one-box builder.
 */
package net.mcreator.gameofcrowns.client.model;

import net.minecraft.client.model.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.client.renderer.entity.state.*;
import net.minecraft.resources.*;

public class Modelantsoldiers extends EntityModel<LivingEntityRenderState> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(Identifier.fromNamespaceAndPath("game_of_crowns", "modelantsoldiers"), "main");

	public Modelantsoldiers(ModelPart root) {
		super(root);
	}

	public static LayerDefinition createBodyLayer() {
		// A 10 wide, 8 high, 16 deep box spanning y -8 to 0, centred on x (-5 to 5) and z (-8 to
		// 8).
		return ModelBramble.createBodyLayer(-5f, -8f, -8f, 10f, 8f, 16f);
	}
}
