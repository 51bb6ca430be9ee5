/*
 * Draws a humanoid mob on the player body model, using the same base and overlay texture paths as
 * the habitant renderer but gating each of the six overlays with its own variation procedure. A
 * client-side modifier stores the entity in the render state under this class's ENTITY_KEY. Each
 * overlay layer then reads that entity while submitting and draws its extra skin only if its
 * procedure returns true. Any subset of the six overlays can be active at once.
 */
package net.mcreator.gameofcrowns.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.gameofcrowns.entity.SoldatDonpheusEntity;
import net.mcreator.gameofcrowns.procedures.SoldatDonpheusVariation1Procedure;
import net.mcreator.gameofcrowns.procedures.SoldatDonpheusVariation2Procedure;
import net.mcreator.gameofcrowns.procedures.SoldatDonpheusVariation3Procedure;
import net.mcreator.gameofcrowns.procedures.SoldatDonpheusVariation4Procedure;
import net.mcreator.gameofcrowns.procedures.SoldatDonpheusVariation5Procedure;
import net.mcreator.gameofcrowns.procedures.SoldatDonpheusVariation6Procedure;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.SubmitNodeCollector;
import net.minecraft.client.renderer.entity.ArmorModelSet;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.client.renderer.entity.state.HumanoidRenderState;
import net.minecraft.client.renderer.rendertype.RenderType;
import net.minecraft.client.renderer.rendertype.RenderTypes;
import net.minecraft.resources.Identifier;
import net.minecraft.util.context.ContextKey;
import net.minecraft.world.entity.Entity;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.renderstate.RegisterRenderStateModifiersEvent;

public class SoldatDonpheusRenderer extends HumanoidMobRenderer<SoldatDonpheusEntity, HumanoidRenderState, HumanoidModel<HumanoidRenderState>> {
	/**
	 * Base skin; it does not depend on the state, so it is shared by every soldier drawn.
	 */
	private final Identifier entityTexture;

	/**
	 * Armor is added before the six overlays, and layers are submitted in the order they were
	 * added.
	 */
	public SoldatDonpheusRenderer(EntityRendererProvider.Context context) {
		// Uses the vanilla player model, so the textures must match the player skin layout; the
		// shadow radius is 0.5f.
		super(context, new HumanoidModel(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
		this.entityTexture = Identifier.parse("game_of_crowns:textures/entities/habitantdonpheus0.png");
		// Bakes the armor models from the player armor layer, so worn equipment follows the same
		// body pose.
		this.addLayer(new HumanoidArmorLayer(this, ArmorModelSet.bake(ModelLayers.PLAYER_ARMOR, context.getModelSet(), HumanoidModel::new), context.getEquipmentRenderer()));

		// Overlay 1 submits the parent model again with its own texture, on top of the main pass.
		this.addLayer(new RenderLayer<HumanoidRenderState, HumanoidModel<HumanoidRenderState>>(this) {
			final Identifier LAYER_TEXTURE = Identifier.parse("game_of_crowns:textures/entities/habitantdonpheus1.png");
			// A cutout type discards transparent pixels, so only the painted parts of the overlay
			// cover the skin below.
			final RenderType RENDER_TYPE = RenderTypes.entityCutout(LAYER_TEXTURE);

			@Override
			public void submit(PoseStack poseStack, SubmitNodeCollector submitNodeCollector, int packedLight, HumanoidRenderState state, float limbSwing, float limbSwingAmount) {
				// Reads the entity that the EntityStateAdder modifier stored; it is passed on as a
				// plain Entity.
				Entity entity = state.getRenderData(ENTITY_KEY);
				// A false result skips only this overlay; the others still run their own checks in
				// the same frame.
				if (!SoldatDonpheusVariation1Procedure.execute(entity))
					return;
				// A white factor of 0 for the overlay coordinates keeps the hurt tint in step with
				// the base model, and the state's outline colour is passed through.
				submitNodeCollector.submitModel(this.getParentModel(), state, poseStack, RENDER_TYPE, packedLight, LivingEntityRenderer.getOverlayCoords(state, 0), state.outlineColor, null);
			}
		});

		// Overlay 2 follows the same pattern with the second texture and procedure.
		this.addLayer(new RenderLayer<HumanoidRenderState, HumanoidModel<HumanoidRenderState>>(this) {
			final Identifier LAYER_TEXTURE = Identifier.parse("game_of_crowns:textures/entities/habitantdonpheus2.png");
			final RenderType RENDER_TYPE = RenderTypes.entityCutout(LAYER_TEXTURE);

			@Override
			public void submit(PoseStack poseStack, SubmitNodeCollector submitNodeCollector, int packedLight, HumanoidRenderState state, float limbSwing, float limbSwingAmount) {
				Entity entity = state.getRenderData(ENTITY_KEY);
				if (!SoldatDonpheusVariation2Procedure.execute(entity))
					return;
				submitNodeCollector.submitModel(this.getParentModel(), state, poseStack, RENDER_TYPE, packedLight, LivingEntityRenderer.getOverlayCoords(state, 0), state.outlineColor, null);
			}
		});

		// Overlays 3 to 6 repeat the pattern; each pairs one texture index with the procedure of
		// the same number.
		this.addLayer(new RenderLayer<HumanoidRenderState, HumanoidModel<HumanoidRenderState>>(this) {
			final Identifier LAYER_TEXTURE = Identifier.parse("game_of_crowns:textures/entities/habitantdonpheus3.png");
			final RenderType RENDER_TYPE = RenderTypes.entityCutout(LAYER_TEXTURE);

			@Override
			public void submit(PoseStack poseStack, SubmitNodeCollector submitNodeCollector, int packedLight, HumanoidRenderState state, float limbSwing, float limbSwingAmount) {
				Entity entity = state.getRenderData(ENTITY_KEY);
				if (!SoldatDonpheusVariation3Procedure.execute(entity))
					return;
				submitNodeCollector.submitModel(this.getParentModel(), state, poseStack, RENDER_TYPE, packedLight, LivingEntityRenderer.getOverlayCoords(state, 0), state.outlineColor, null);
			}
		});

		this.addLayer(new RenderLayer<HumanoidRenderState, HumanoidModel<HumanoidRenderState>>(this) {
			final Identifier LAYER_TEXTURE = Identifier.parse("game_of_crowns:textures/entities/habitantdonpheus4.png");
			final RenderType RENDER_TYPE = RenderTypes.entityCutout(LAYER_TEXTURE);

			@Override
			public void submit(PoseStack poseStack, SubmitNodeCollector submitNodeCollector, int packedLight, HumanoidRenderState state, float limbSwing, float limbSwingAmount) {
				Entity entity = state.getRenderData(ENTITY_KEY);
				if (!SoldatDonpheusVariation4Procedure.execute(entity))
					return;
				submitNodeCollector.submitModel(this.getParentModel(), state, poseStack, RENDER_TYPE, packedLight, LivingEntityRenderer.getOverlayCoords(state, 0), state.outlineColor, null);
			}
		});

		this.addLayer(new RenderLayer<HumanoidRenderState, HumanoidModel<HumanoidRenderState>>(this) {
			final Identifier LAYER_TEXTURE = Identifier.parse("game_of_crowns:textures/entities/habitantdonpheus5.png");
			final RenderType RENDER_TYPE = RenderTypes.entityCutout(LAYER_TEXTURE);

			@Override
			public void submit(PoseStack poseStack, SubmitNodeCollector submitNodeCollector, int packedLight, HumanoidRenderState state, float limbSwing, float limbSwingAmount) {
				Entity entity = state.getRenderData(ENTITY_KEY);
				if (!SoldatDonpheusVariation5Procedure.execute(entity))
					return;
				submitNodeCollector.submitModel(this.getParentModel(), state, poseStack, RENDER_TYPE, packedLight, LivingEntityRenderer.getOverlayCoords(state, 0), state.outlineColor, null);
			}
		});

		this.addLayer(new RenderLayer<HumanoidRenderState, HumanoidModel<HumanoidRenderState>>(this) {
			final Identifier LAYER_TEXTURE = Identifier.parse("game_of_crowns:textures/entities/habitantdonpheus6.png");
			final RenderType RENDER_TYPE = RenderTypes.entityCutout(LAYER_TEXTURE);

			@Override
			public void submit(PoseStack poseStack, SubmitNodeCollector submitNodeCollector, int packedLight, HumanoidRenderState state, float limbSwing, float limbSwingAmount) {
				Entity entity = state.getRenderData(ENTITY_KEY);
				if (!SoldatDonpheusVariation6Procedure.execute(entity))
					return;
				submitNodeCollector.submitModel(this.getParentModel(), state, poseStack, RENDER_TYPE, packedLight, LivingEntityRenderer.getOverlayCoords(state, 0), state.outlineColor, null);
			}
		});
	}

	/**
	 * A stock HumanoidRenderState is used because the entity travels in the render data map, not
	 * in an added field.
	 */
	@Override
	public HumanoidRenderState createRenderState() {
		return new HumanoidRenderState();
	}

	/**
	 * Only delegates; the entity reference is written by the registered modifier rather than here.
	 */
	@Override
	public void extractRenderState(SoldatDonpheusEntity entity, HumanoidRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
	}

	@Override
	public Identifier getTextureLocation(HumanoidRenderState renderState) {
		return this.entityTexture;
	}

	/**
	 * Static, so it exists before the constructor builds the layers that read it, even though it
	 * is declared below them.
	 */
	public static final ContextKey<SoldatDonpheusEntity> ENTITY_KEY = new ContextKey(Identifier.parse("game_of_crowns:soldat_donpheus_entity"));

	/**
	 * Runs only on the client; if this registration is absent, the overlay layers have no entity
	 * to pass to their procedures.
	 */
	@EventBusSubscriber(Dist.CLIENT)
	public static class EntityStateAdder {
		@SubscribeEvent
		private static void registerRenderStateModifiersEvent(RegisterRenderStateModifiersEvent event) {
			// Keyed to this renderer class, so only this renderer's states get the entity, stored
			// under the key its layers read.
			event.registerEntityModifier(SoldatDonpheusRenderer.class, (entity, state) -> {
				state.setRenderData(SoldatDonpheusRenderer.ENTITY_KEY, entity);
			});
		}
	}
}
