// Stand-in for the host's class.
package net.minecraft.util.context;

import net.minecraft.resources.*;

public final class ContextKey<T> {
	private final Identifier name;
	public ContextKey(Identifier name) { this.name = name; }
	public String toString() { return "<" + name + ">"; }
}
