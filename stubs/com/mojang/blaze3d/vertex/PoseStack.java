// Host stand-in.
package com.mojang.blaze3d.vertex;
public class PoseStack {
	private final float[] scale = {1, 1, 1};
	/**
	 * Multiplies three numbers; the library scales a pose matrix.
	 */
	public void scale(float x, float y, float z) { scale[0] *= x; scale[1] *= y; scale[2] *= z; }
	public float[] currentScale() { return scale.clone(); }
}
