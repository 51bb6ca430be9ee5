/*
 * Renders a mob with the cicada box model and a texture named at construction, used for every
 * frame.
 */
package net.mcreator.gameofcrowns.client.renderer;

import net.mcreator.gameofcrowns.client.model.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.renderer.entity.state.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;

// ReararRenderer extends this with its own texture.
public class CicadaRenderer<T extends Mob> extends MobRenderer<T, LivingEntityRenderState, ModelCicada> {
	private final Identifier entityTexture;

	public CicadaRenderer(EntityRendererProvider.Context context) {
		// The public form uses the cicada's texture.
		this(context, "texturecicada");
	}

	protected CicadaRenderer(EntityRendererProvider.Context context, String texture) {
		// Bakes the cicada layer; 0.3 is the shadow radius, matching the small body.
		super(context, new ModelCicada(context.bakeLayer(ModelCicada.LAYER_LOCATION)), 0.3f);
		// For example "texturerearar" gives game_of_crowns:textures/entities/texturerearar.png.
		this.entityTexture = Identifier.parse("game_of_crowns:textures/entities/" + texture + ".png");
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public Identifier getTextureLocation(LivingEntityRenderState renderState) {
		// Fixed per renderer, whatever the entity's state.
		return this.entityTexture;
	}
}
