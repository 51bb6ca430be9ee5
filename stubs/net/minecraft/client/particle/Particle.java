// Host stand-in.
package net.minecraft.client.particle;
public abstract class Particle {
	protected int age, lifetime;
	protected boolean removed;
	/**
	 * Only ages the particle, with no motion.
	 */
	public void tick() { if (++age >= lifetime) removed = true; }
	public boolean isAlive() { return !removed; }
}
