// Stand-in for the host's class.
package net.minecraft.client.model.geom;

import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.*;

public class ModelLayers {
	public static final ModelLayerLocation PLAYER = new ModelLayerLocation(Identifier.withDefaultNamespace("player"), "main");
	public static final ArmorModelSet<ModelLayerLocation> PLAYER_ARMOR = new ArmorModelSet<>(new ModelLayerLocation(Identifier.withDefaultNamespace("player"), "helmet"), new ModelLayerLocation(Identifier.withDefaultNamespace("player"), "chestplate"), new ModelLayerLocation(Identifier.withDefaultNamespace("player"), "leggings"), new ModelLayerLocation(Identifier.withDefaultNamespace("player"), "boots"));
}
