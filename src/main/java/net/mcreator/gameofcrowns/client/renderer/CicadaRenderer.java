package net.mcreator.gameofcrowns.client.renderer;

import net.mcreator.gameofcrowns.client.model.ModelCicada;
import net.mcreator.gameofcrowns.entity.CicadaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;

public class CicadaRenderer extends MobRenderer<CicadaEntity, LivingEntityRenderState, ModelCicada> {
	private final Identifier entityTexture;

	public CicadaRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelCicada(context.bakeLayer(ModelCicada.LAYER_LOCATION)), 0.3f);
		this.entityTexture = Identifier.parse("game_of_crowns:textures/entities/texturecicada.png");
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
