// Host stand-in.
package net.minecraft.client.renderer.entity.layers;
import com.mojang.blaze3d.vertex.*;
import net.minecraft.client.model.*;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.renderer.entity.state.*;
public abstract class RenderLayer<S extends EntityRenderState, M extends EntityModel<? super S>> {
	private final M model;
	/**
	 * Captures the model once, so a later reassignment of the renderer's model goes unseen.
	 */
	public RenderLayer(LivingEntityRenderer<?, ?, M> renderer) { model = renderer.getModel(); }
	public M getParentModel() { return model; }
	public void submit(PoseStack poseStack, SubmitNodeCollector nodeCollector, int packedLight, S renderState, float yRot, float xRot) {}
}
