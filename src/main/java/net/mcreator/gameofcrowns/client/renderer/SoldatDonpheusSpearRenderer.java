/*
 * Renders the spear-carrying Donpheus soldier on the player model, passing only its texture name.
 */
package net.mcreator.gameofcrowns.client.renderer;

import net.mcreator.gameofcrowns.entity.*;
import net.minecraft.client.renderer.entity.*;

public class SoldatDonpheusSpearRenderer extends ArcherDonpheusRenderer<SoldatDonpheusSpearEntity> {
	public SoldatDonpheusSpearRenderer(EntityRendererProvider.Context context) {
		super(context, "texturesoldatdonpheusspear");
	}
}
