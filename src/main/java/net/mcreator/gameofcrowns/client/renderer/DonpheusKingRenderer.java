/*
 * Renders the Donpheus king on the player model, passing only its texture name.
 */
package net.mcreator.gameofcrowns.client.renderer;

import net.mcreator.gameofcrowns.entity.*;
import net.minecraft.client.renderer.entity.*;

public class DonpheusKingRenderer extends ArcherDonpheusRenderer<DonpheusKingEntity> {
	public DonpheusKingRenderer(EntityRendererProvider.Context context) {
		super(context, "texturedonpheusking");
	}
}
