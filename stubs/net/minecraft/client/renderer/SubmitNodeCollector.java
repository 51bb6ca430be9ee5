// Host stand-in.
package net.minecraft.client.renderer;
import com.mojang.blaze3d.vertex.*;
import java.util.*;
import net.minecraft.client.model.*;
import net.minecraft.client.renderer.rendertype.*;
import net.minecraft.resources.*;
public class SubmitNodeCollector {
	public final List<Submitted> submitted = new ArrayList<>();
	/**
	 * Only records model, texture and scale, and ignores all other arguments.
	 */
	public <S> void submitModel(EntityModel<? super S> model, S state, PoseStack poseStack, RenderType renderType, int packedLight, int packedOverlay, int outlineColor, Object crumblingOverlay) { submitted.add(new Submitted(model, renderType.texture(), poseStack.currentScale())); }
	public record Submitted(EntityModel<?> model, Identifier texture, float[] scale) {}
}
