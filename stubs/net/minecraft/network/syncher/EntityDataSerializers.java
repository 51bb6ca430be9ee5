// Host stand-in.
package net.minecraft.network.syncher;
// A serializer is stood for by the class of its values.
public class EntityDataSerializers {
	public static final Class<Integer> INT = Integer.class;
}
