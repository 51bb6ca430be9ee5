package net.mcreator.gameofcrowns.client.model;

import net.minecraft.client.model.geom.*;
import net.minecraft.resources.*;

// The converted export of the Donpheus spear: its geometry under a layer of its own.
public class ModelDonpheus_Spear_please_Converted extends ModelDonpheusSpear {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(Identifier.fromNamespaceAndPath("game_of_crowns", "modeldonpheus_spear_please_converted"), "main");
}
