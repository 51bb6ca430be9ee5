// Stand-in for the host's class.
package net.minecraft.client.renderer.rendertype;

import net.minecraft.resources.*;

public class RenderType {
	private final Identifier texture;
	public RenderType(Identifier texture) { this.texture = texture; }
	public Identifier texture() { return texture; }
}
