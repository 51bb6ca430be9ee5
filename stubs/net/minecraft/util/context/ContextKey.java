// Host stand-in.
package net.minecraft.util.context;
import net.minecraft.resources.*;
public final class ContextKey<T> {
	/**
	 * The name is discarded.
	 */
	public ContextKey(Identifier name) {}
}
