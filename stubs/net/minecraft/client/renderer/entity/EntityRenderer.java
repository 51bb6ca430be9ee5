// Host stand-in.
package net.minecraft.client.renderer.entity;
import com.mojang.blaze3d.vertex.*;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.state.*;
import net.minecraft.world.entity.*;
import net.neoforged.neoforge.client.renderstate.*;
public abstract class EntityRenderer<T extends Entity, S extends EntityRenderState> {
	public abstract S createRenderState();
	/**
	 * Copies position without interpolating by partialTick, where Minecraft fills far more state.
	 */
	public void extractRenderState(T entity, S state, float partialTick) { state.x = entity.getX(); state.y = entity.getY(); state.z = entity.getZ(); }
	public final S createRenderState(T entity, float partialTick) {
		S state = createRenderState();
		extractRenderState(entity, state, partialTick);
		for (var modifier : RegisterRenderStateModifiersEvent.MODIFIERS) if (modifier.getKey().isInstance(this)) modifier.getValue().accept(entity, state);
		return state;
	}
	public void submit(S state, PoseStack poseStack, SubmitNodeCollector collector) {}
}
