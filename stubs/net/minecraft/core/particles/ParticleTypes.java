// Host stand-in.
package net.minecraft.core.particles;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
public class ParticleTypes {
	public static final SimpleParticleType CAMPFIRE_COSY_SMOKE = BuiltInRegistries.PARTICLE_TYPE.register(Identifier.withDefaultNamespace("campfire_cosy_smoke"), new SimpleParticleType(true));
}
