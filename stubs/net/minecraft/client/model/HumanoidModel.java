// Host stand-in.
package net.minecraft.client.model;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.renderer.entity.state.*;
public class HumanoidModel<S extends HumanoidRenderState> extends EntityModel<S> {
	/**
	 * Finds no parts in root; Minecraft's looks up head, body and limbs.
	 */
	public HumanoidModel(ModelPart root) { super(root); }
}
