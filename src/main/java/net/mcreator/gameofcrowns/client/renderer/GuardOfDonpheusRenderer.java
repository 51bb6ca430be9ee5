/*
 * Renders the guard of Donpheus on the player model, passing only its texture name.
 */
package net.mcreator.gameofcrowns.client.renderer;

import net.mcreator.gameofcrowns.entity.*;
import net.minecraft.client.renderer.entity.*;

public class GuardOfDonpheusRenderer extends ArcherDonpheusRenderer<GuardOfDonpheusEntity> {
	public GuardOfDonpheusRenderer(EntityRendererProvider.Context context) {
		super(context, "textureguardofdonpheus");
	}
}
