// Host stand-in.
package net.minecraft.world.flag;
public class FeatureFlags {
	/**
	 * A plain string here, not a feature flag set.
	 */
	public static final Object DEFAULT_FLAGS = "vanilla";
}
