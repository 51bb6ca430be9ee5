/*
 * Draws a humanoid mob on the vanilla player body model with one fixed base skin and up to six
 * optional overlay skins. Each overlay appears only when its matching variation procedure returns
 * true for the entity being drawn, so several overlays can stack on one mob, or none at all. The
 * procedures need the live entity, which the render state does not hold by default. The nested
 * EntityStateAdder therefore registers a modifier that copies the entity into the state under
 * ENTITY_KEY, and each overlay layer reads it back at submit time.
 */
package net.mcreator.gameofcrowns.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.gameofcrowns.entity.HabitantDonpheusEntity;
import net.mcreator.gameofcrowns.procedures.HabitantDonpheusVariation1Procedure;
import net.mcreator.gameofcrowns.procedures.HabitantDonpheusVariation2Procedure;
import net.mcreator.gameofcrowns.procedures.HabitantDonpheusVariation3Procedure;
import net.mcreator.gameofcrowns.procedures.HabitantDonpheusVariation4Procedure;
import net.mcreator.gameofcrowns.procedures.HabitantDonpheusVariation5Procedure;
import net.mcreator.gameofcrowns.procedures.HabitantDonpheusVariation6Procedure;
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

public class HabitantDonpheusRenderer extends HumanoidMobRenderer<HabitantDonpheusEntity, HumanoidRenderState, HumanoidModel<HumanoidRenderState>> {
	/**
	 * Base skin, returned for every render state no matter which overlays are enabled.
	 */
	private final Identifier entityTexture;

	/**
	 * Layers are added in a fixed order: the armor layer first, then overlays 1 through 6, and the
	 * renderer submits its layers in that list order.
	 */
	public HabitantDonpheusRenderer(EntityRendererProvider.Context context) {
		// Reuses the player model layer, so every texture here must follow the player skin layout;
		// 0.5f is the shadow radius.
		super(context, new HumanoidModel(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
		this.entityTexture = Identifier.parse("game_of_crowns:textures/entities/habitantdonpheus0.png");
		// Bakes player armor models from the context's model set so that equipped items are drawn
		// on the same humanoid pose.
		this.addLayer(new HumanoidArmorLayer(this, ArmorModelSet.bake(ModelLayers.PLAYER_ARMOR, context.getModelSet(), HumanoidModel::new), context.getEquipmentRenderer()));

		// Overlay 1 submits the parent model again, already posed by the main pass, with a second
		// texture.
		this.addLayer(new RenderLayer<HumanoidRenderState, HumanoidModel<HumanoidRenderState>>(this) {
			// Parsed once when the layer is built, not once per frame.
			final Identifier LAYER_TEXTURE = Identifier.parse("game_of_crowns:textures/entities/habitantdonpheus1.png");
			// A cutout render type drops transparent pixels, so any fully clear area of the
			// overlay texture leaves the base skin visible underneath.
			final RenderType RENDER_TYPE = RenderTypes.entityCutout(LAYER_TEXTURE);

			@Override
			public void submit(PoseStack poseStack, SubmitNodeCollector submitNodeCollector, int packedLight, HumanoidRenderState state, float limbSwing, float limbSwingAmount) {
				// Filled by the modifier that EntityStateAdder registers; the key is typed
				// HabitantDonpheusEntity and is widened to Entity here for the procedure call.
				Entity entity = state.getRenderData(ENTITY_KEY);
				// When the procedure returns false, this overlay is skipped for the frame; the
				// check runs on every submit, so a change on the entity shows on the next frame
				// drawn.
				if (!HabitantDonpheusVariation1Procedure.execute(entity))
					return;
				// Overlay coordinates with a white factor of 0 make the hurt tint match the base
				// model, and outlineColor carries the state's outline colour into this extra pass.
				submitNodeCollector.submitModel(this.getParentModel(), state, poseStack, RENDER_TYPE, packedLight, LivingEntityRenderer.getOverlayCoords(state, 0), state.outlineColor, null);
			}
		});

		// Overlays 2 to 6 repeat the overlay 1 pattern and differ only in texture path and gating
		// procedure; a new variation needs one more block of this form plus its procedure.
		this.addLayer(new RenderLayer<HumanoidRenderState, HumanoidModel<HumanoidRenderState>>(this) {
			final Identifier LAYER_TEXTURE = Identifier.parse("game_of_crowns:textures/entities/habitantdonpheus2.png");
			final RenderType RENDER_TYPE = RenderTypes.entityCutout(LAYER_TEXTURE);

			@Override
			public void submit(PoseStack poseStack, SubmitNodeCollector submitNodeCollector, int packedLight, HumanoidRenderState state, float limbSwing, float limbSwingAmount) {
				Entity entity = state.getRenderData(ENTITY_KEY);
				if (!HabitantDonpheusVariation2Procedure.execute(entity))
					return;
				submitNodeCollector.submitModel(this.getParentModel(), state, poseStack, RENDER_TYPE, packedLight, LivingEntityRenderer.getOverlayCoords(state, 0), state.outlineColor, null);
			}
		});

		this.addLayer(new RenderLayer<HumanoidRenderState, HumanoidModel<HumanoidRenderState>>(this) {
			final Identifier LAYER_TEXTURE = Identifier.parse("game_of_crowns:textures/entities/habitantdonpheus3.png");
			final RenderType RENDER_TYPE = RenderTypes.entityCutout(LAYER_TEXTURE);

			@Override
			public void submit(PoseStack poseStack, SubmitNodeCollector submitNodeCollector, int packedLight, HumanoidRenderState state, float limbSwing, float limbSwingAmount) {
				Entity entity = state.getRenderData(ENTITY_KEY);
				if (!HabitantDonpheusVariation3Procedure.execute(entity))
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
				if (!HabitantDonpheusVariation4Procedure.execute(entity))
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
				if (!HabitantDonpheusVariation5Procedure.execute(entity))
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
				if (!HabitantDonpheusVariation6Procedure.execute(entity))
					return;
				submitNodeCollector.submitModel(this.getParentModel(), state, poseStack, RENDER_TYPE, packedLight, LivingEntityRenderer.getOverlayCoords(state, 0), state.outlineColor, null);
			}
		});
	}

	/**
	 * A plain HumanoidRenderState is enough, because the entity reference is kept in the state's
	 * render data map rather than in a custom field.
	 */
	@Override
	public HumanoidRenderState createRenderState() {
		return new HumanoidRenderState();
	}

	/**
	 * Only delegates; the entity reference is stored by the registered modifier, not here.
	 */
	@Override
	public void extractRenderState(HabitantDonpheusEntity entity, HumanoidRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
	}

	@Override
	public Identifier getTextureLocation(HumanoidRenderState renderState) {
		return this.entityTexture;
	}

	/**
	 * Static, so it is initialized before any constructor runs even though it is declared after
	 * the constructor; the overlay layers and the modifier both use this one instance.
	 */
	public static final ContextKey<HabitantDonpheusEntity> ENTITY_KEY = new ContextKey(Identifier.parse("game_of_crowns:habitant_donpheus_entity"));

	/**
	 * Client-side subscriber; without this registration the overlay layers would find nothing
	 * under ENTITY_KEY.
	 */
	@EventBusSubscriber(Dist.CLIENT)
	public static class EntityStateAdder {
		@SubscribeEvent
		private static void registerRenderStateModifiersEvent(RegisterRenderStateModifiersEvent event) {
			// Tied to this renderer class, so the modifier applies to states produced by this
			// renderer and writes the entity under the same key the layers read.
			event.registerEntityModifier(HabitantDonpheusRenderer.class, (entity, state) -> {
				state.setRenderData(HabitantDonpheusRenderer.ENTITY_KEY, entity);
			});
		}
	}
}
