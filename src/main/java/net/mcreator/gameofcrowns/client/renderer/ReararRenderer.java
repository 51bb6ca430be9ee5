/*
 * Renders the Rearar with the cicada model and its own texture.
 */
package net.mcreator.gameofcrowns.client.renderer;

import net.mcreator.gameofcrowns.entity.*;
import net.minecraft.client.renderer.entity.*;

public class ReararRenderer extends CicadaRenderer<ReararEntity> {
	public ReararRenderer(EntityRendererProvider.Context context) {
		super(context, "texturerearar");
	}
}
