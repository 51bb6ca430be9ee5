// Host stand-in.
package net.minecraft.resources;
import java.util.concurrent.*;
import net.minecraft.core.*;
public record ResourceKey<T>(Identifier registryName, Identifier location) {
	private static final ConcurrentHashMap<ResourceKey<?>, ResourceKey<?>> VALUES = new ConcurrentHashMap<>();
	private static <T> ResourceKey<T> intern(ResourceKey<?> key) { return (ResourceKey<T>) VALUES.computeIfAbsent(key, k -> k); }
	public static <T> ResourceKey<T> create(ResourceKey<? extends Registry<T>> registry, Identifier location) { return intern(new ResourceKey<>(registry.location, location)); }
	public static <T> ResourceKey<T> createRegistryKey(Identifier location) { return intern(new ResourceKey<>(Identifier.withDefaultNamespace("root"), location)); }
}
