// Host stand-in.
package net.minecraft.client.model.geom.builders;
public class LayerDefinition {
	/**
	 * Ignores all arguments.
	 */
	public static LayerDefinition create(MeshDefinition mesh, int texWidth, int texHeight) { return new LayerDefinition(); }
}
