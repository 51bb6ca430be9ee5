// Stand-in for the host's class.
package com.mojang.blaze3d.vertex;

import java.util.*;

public class PoseStack {
	private final Deque<float[]> stack = new ArrayDeque<>();
	public PoseStack() { stack.push(new float[] {1f, 1f, 1f}); }
	public void pushPose() { stack.push(stack.peek().clone()); }
	public void popPose() { stack.pop(); }
	public void scale(float x, float y, float z) { float[] s = stack.peek(); s[0] *= x; s[1] *= y; s[2] *= z; }
	public float[] currentScale() { return stack.peek().clone(); }
}
