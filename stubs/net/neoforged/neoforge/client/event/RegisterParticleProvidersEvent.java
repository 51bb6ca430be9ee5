// Host stand-in.
package net.neoforged.neoforge.client.event;
import java.util.*;
import java.util.function.*;
import net.minecraft.client.particle.*;
import net.minecraft.core.particles.*;
import net.neoforged.bus.api.*;
public class RegisterParticleProvidersEvent extends Event {
	private final Function<ParticleType<?>, SpriteSet> spriteSets;
	public final Map<ParticleType<?>, ParticleProvider<?>> providers = new HashMap<>();
	public RegisterParticleProvidersEvent(Function<ParticleType<?>, SpriteSet> spriteSets) { this.spriteSets = spriteSets; }
	public <T extends ParticleOptions> void registerSpriteSet(ParticleType<T> type, Function<SpriteSet, ParticleProvider<T>> registration) { providers.put(type, registration.apply(spriteSets.apply(type))); }
}
