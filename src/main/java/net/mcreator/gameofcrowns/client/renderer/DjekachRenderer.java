package net.mcreator.gameofcrowns.client.renderer;

import net.mcreator.gameofcrowns.client.model.ModelDjekash;
import net.mcreator.gameofcrowns.entity.DjekachEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;

public class DjekachRenderer extends MobRenderer<DjekachEntity, LivingEntityRenderState, ModelDjekash> {
	private final Identifier entityTexture;

	public DjekachRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelDjekash(context.bakeLayer(ModelDjekash.LAYER_LOCATION)), 0.8f);
		this.entityTexture = Identifier.parse("game_of_crowns:textures/entities/texturedjekach.png");
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public Identifier getTextureLocation(LivingEntityRenderState renderState) {
		return this.entityTexture;
	}
}
