// Host stand-in.
package net.minecraft.core;
import java.util.*;
public class NonNullList<E> extends ArrayList<E> {
	public static <E> NonNullList<E> create() { return new NonNullList<>(); }
	/**
	 * Builds a growable list, unlike Minecraft's fixed-size one.
	 */
	public static <E> NonNullList<E> withSize(int size, E defaultValue) { NonNullList<E> result = create(); for (int i = 0; i < size; i++) result.add(defaultValue); return result; }
	public boolean add(E value) { return super.add(Objects.requireNonNull(value)); }
	public E set(int index, E value) { return super.set(index, Objects.requireNonNull(value)); }
}
