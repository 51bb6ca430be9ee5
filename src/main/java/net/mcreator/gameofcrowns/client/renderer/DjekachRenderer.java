/*
 * Client renderer that draws every Djekach with its large box model and one fixed texture.
 */
package net.mcreator.gameofcrowns.client.renderer;

import net.mcreator.gameofcrowns.client.model.*;
import net.mcreator.gameofcrowns.entity.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.renderer.entity.state.*;
import net.minecraft.resources.*;

public class DjekachRenderer extends MobRenderer<DjekachEntity, LivingEntityRenderState, ModelDjekash> {
	private final Identifier entityTexture;

	public DjekachRenderer(EntityRendererProvider.Context context) {
		// The model is baked from its registered layer; the 0.8 shadow radius suits the wide body.
		super(context, new ModelDjekash(context.bakeLayer(ModelDjekash.LAYER_LOCATION)), 0.8f);
		this.entityTexture = Identifier.parse("game_of_crowns:textures/entities/texturedjekach.png");
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		// A plain living-entity state, since nothing Djekach-specific is drawn.
		return new LivingEntityRenderState();
	}

	@Override
	public Identifier getTextureLocation(LivingEntityRenderState renderState) {
		// Every Djekach uses the same texture.
		return this.entityTexture;
	}
}
