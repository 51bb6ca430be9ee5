// Host stand-in.
package net.minecraft.client.renderer.entity.state;
public class LivingEntityRenderState extends EntityRenderState {
	public float ageScale = 1;
}
