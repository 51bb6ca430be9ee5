package net.mcreator.gameofcrowns.client.renderer;

import net.mcreator.gameofcrowns.entity.SoldatDonpheusSpearEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.state.HumanoidRenderState;
import net.minecraft.resources.Identifier;

public class SoldatDonpheusSpearRenderer extends HumanoidMobRenderer<SoldatDonpheusSpearEntity, HumanoidRenderState, HumanoidModel<HumanoidRenderState>> {
	private final Identifier entityTexture;

	public SoldatDonpheusSpearRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
		this.entityTexture = Identifier.parse("game_of_crowns:textures/entities/texturesoldatdonpheusspear.png");
	}

	@Override
	public HumanoidRenderState createRenderState() {
		return new HumanoidRenderState();
	}

	@Override
	public Identifier getTextureLocation(HumanoidRenderState renderState) {
		return this.entityTexture;
	}
}
