// Stand-in for the host's class.
package net.minecraft.core.particles;

public interface ParticleOptions {
}
