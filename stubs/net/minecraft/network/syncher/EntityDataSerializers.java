// Host stand-in.
package net.minecraft.network.syncher;
public class EntityDataSerializers {
	/**
	 * A class token, not a serializer.
	 */
	public static final Class<Integer> INT = Integer.class;
}
