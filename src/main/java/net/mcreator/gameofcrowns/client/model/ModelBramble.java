/*
 * Builds layer definitions made of a single box on the ground; the other one-box models call the
 * parameterised builder with their own dimensions.
 */
package net.mcreator.gameofcrowns.client.model;

import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.resources.*;

public class ModelBramble {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(Identifier.fromNamespaceAndPath("game_of_crowns", "modelbramble"), "main");

	public static LayerDefinition createBodyLayer() {
		// A 10×10×10 cube centred on the x and z axes, spanning -5 to 5.
		return createBodyLayer(-5f, -10f, -5f, 10f, 10f, 10f);
	}

	// One box standing on the ground: the geometry of this and of the mod's other one-box models.
	public static LayerDefinition createBodyLayer(float x, float y, float z, float width, float height, float depth) {
		MeshDefinition meshdefinition = new MeshDefinition();
		// The part sits at y = 24, which is ground level in model space; a box from y to y +
		// height with y = -height therefore ends at the ground, for example -10 + 24 = 14 up to
		// 24.
		meshdefinition.getRoot().addOrReplaceChild("body", CubeListBuilder.create().addBox(x, y, z, width, height, depth), PartPose.offset(0f, 24f, 0f));
		// The texture is sampled as a 64×64 sheet.
		return LayerDefinition.create(meshdefinition, 64, 64);
	}
}
