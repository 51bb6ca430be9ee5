// Host stand-in.
package net.minecraft.client.renderer.entity.layers;
import net.minecraft.client.model.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.renderer.entity.state.*;
public class HumanoidArmorLayer<S extends HumanoidRenderState, M extends HumanoidModel<S>, A extends HumanoidModel<S>> extends RenderLayer<S, M> {
	/**
	 * Keeps neither the armor models nor the equipment renderer, and submits nothing.
	 */
	public HumanoidArmorLayer(LivingEntityRenderer<?, ?, M> renderer, ArmorModelSet<A> modelSet, Object equipmentRenderer) { super(renderer); }
}
