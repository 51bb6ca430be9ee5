package net.mcreator.gameofcrowns.client.renderer;

import net.mcreator.gameofcrowns.client.model.ModelCicada;
import net.mcreator.gameofcrowns.entity.ReararEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;

public class ReararRenderer extends MobRenderer<ReararEntity, LivingEntityRenderState, ModelCicada> {
	private final Identifier entityTexture;

	public ReararRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelCicada(context.bakeLayer(ModelCicada.LAYER_LOCATION)), 0.3f);
		this.entityTexture = Identifier.parse("game_of_crowns:textures/entities/texturerearar.png");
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
