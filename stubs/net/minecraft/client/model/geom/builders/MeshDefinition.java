// Host stand-in.
package net.minecraft.client.model.geom.builders;
public class MeshDefinition {
	/**
	 * Gives a fresh root on each call.
	 */
	public PartDefinition getRoot() { return new PartDefinition(); }
}
