// Stand-in for the host's class.
package net.minecraft.core.component;

public final class DataComponentType<T> {
}
