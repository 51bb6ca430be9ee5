/*
 * Renders the north spirit with its own baked model, one fixed texture and a 0.3f shadow radius,
 * and leaves all state extraction to the parent renderer.
 */
package net.mcreator.gameofcrowns.client.renderer;

import net.mcreator.gameofcrowns.client.model.ModelNorthSpirit;
import net.mcreator.gameofcrowns.entity.NorthSpiritEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;

public class NorthSpiritRenderer extends MobRenderer<NorthSpiritEntity, LivingEntityRenderState, ModelNorthSpirit> {
	private final Identifier entityTexture;

	public NorthSpiritRenderer(EntityRendererProvider.Context context) {
		// The model is baked from the layer at ModelNorthSpirit.LAYER_LOCATION, which must already
		// be registered when this constructor runs, or the bake fails.
		super(context, new ModelNorthSpirit(context.bakeLayer(ModelNorthSpirit.LAYER_LOCATION)), 0.3f);
		this.entityTexture = Identifier.parse("game_of_crowns:textures/entities/texturenorthspirit.png");
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(NorthSpiritEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
	}

	/**
	 * Returns the same texture for every state, so the spirit has no visual variants.
	 */
	@Override
	public Identifier getTextureLocation(LivingEntityRenderState renderState) {
		return this.entityTexture;
	}
}
