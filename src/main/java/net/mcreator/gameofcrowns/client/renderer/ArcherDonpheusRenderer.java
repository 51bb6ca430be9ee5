package net.mcreator.gameofcrowns.client.renderer;

import net.mcreator.gameofcrowns.entity.ArcherDonpheusEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.state.HumanoidRenderState;
import net.minecraft.resources.Identifier;

public class ArcherDonpheusRenderer extends HumanoidMobRenderer<ArcherDonpheusEntity, HumanoidRenderState, HumanoidModel<HumanoidRenderState>> {
	private final Identifier entityTexture;

	public ArcherDonpheusRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
		this.entityTexture = Identifier.parse("game_of_crowns:textures/entities/texturearcherdonpheus.png");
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
