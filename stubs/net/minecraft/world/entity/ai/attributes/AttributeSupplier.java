// Host stand-in.
package net.minecraft.world.entity.ai.attributes;
// Attribute values are not kept: nothing reads them.
public class AttributeSupplier {
	public static class Builder {
		public AttributeSupplier build() { return new AttributeSupplier(); }
	}
}
