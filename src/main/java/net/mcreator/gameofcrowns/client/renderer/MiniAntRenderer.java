/*
 * Draws the mini ant with its own baked model, one fixed texture and a small 0.1f shadow radius,
 * and scales the whole model uniformly by the age scale held in the render state.
 */
package net.mcreator.gameofcrowns.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.gameofcrowns.client.model.ModelMiniAnt;
import net.mcreator.gameofcrowns.entity.MiniAntEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;

public class MiniAntRenderer extends MobRenderer<MiniAntEntity, LivingEntityRenderState, ModelMiniAnt> {
	private final Identifier entityTexture;

	public MiniAntRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelMiniAnt(context.bakeLayer(ModelMiniAnt.LAYER_LOCATION)), 0.1f);
		this.entityTexture = Identifier.parse("game_of_crowns:textures/entities/textureminiant.png");
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	/**
	 * Only delegates; ageScale and the other living-entity fields come from the parent extraction.
	 */
	@Override
	public void extractRenderState(MiniAntEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
	}

	@Override
	public Identifier getTextureLocation(LivingEntityRenderState renderState) {
		return this.entityTexture;
	}

	/**
	 * All three axes use the same ageScale factor, so proportions never change. For example, 1.0
	 * keeps the baked size, while 0.5 halves the width, height and depth together.
	 */
	@Override
	protected void scale(LivingEntityRenderState state, PoseStack poseStack) {
		poseStack.scale(state.ageScale, state.ageScale, state.ageScale);
	}
}
