// Host stand-in.
package net.minecraft.client.model;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.renderer.entity.state.*;
public abstract class EntityModel<S extends EntityRenderState> {
	/**
	 * Ignores root, which Minecraft's model keeps.
	 */
	protected EntityModel(ModelPart root) {}
}
