/*
 * Renders a mob on the vanilla player model, with a texture named at construction and used for
 * every frame; subclasses pass only their texture name.
 */
package net.mcreator.gameofcrowns.client.renderer;

import net.minecraft.client.model.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.renderer.entity.state.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;

// A Donpheus humanoid on the player model; the other plain ones extend it with their texture.
public class ArcherDonpheusRenderer<T extends Mob> extends HumanoidMobRenderer<T, HumanoidRenderState, HumanoidModel<HumanoidRenderState>> {
	private final Identifier entityTexture;

	public ArcherDonpheusRenderer(EntityRendererProvider.Context context) {
		// The public form uses the archer's texture.
		this(context, "texturearcherdonpheus");
	}

	protected ArcherDonpheusRenderer(EntityRendererProvider.Context context, String texture) {
		// Bakes the vanilla player layer, so these mobs share the player's shape; 0.5 is the
		// shadow radius.
		super(context, new HumanoidModel(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
		// The name becomes a full path, for example "texturedonpheusking" gives
		// game_of_crowns:textures/entities/texturedonpheusking.png.
		this.entityTexture = Identifier.parse("game_of_crowns:textures/entities/" + texture + ".png");
	}

	@Override
	public HumanoidRenderState createRenderState() {
		return new HumanoidRenderState();
	}

	@Override
	public Identifier getTextureLocation(HumanoidRenderState renderState) {
		// Fixed per renderer; no entity state changes the texture.
		return this.entityTexture;
	}
}
