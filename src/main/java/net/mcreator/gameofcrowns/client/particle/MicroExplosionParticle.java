/*
 * A short-lived translucent particle that steps through its sprite set as it ages; the static
 * provider is the factory the particle type is bound to.
 */
package net.mcreator.gameofcrowns.client.particle;

import net.minecraft.client.multiplayer.*;
import net.minecraft.client.particle.*;
import net.minecraft.core.particles.*;

public class MicroExplosionParticle extends SingleQuadParticle {
	public static ParticleProvider<SimpleParticleType> provider(SpriteSet spriteSet) {
		// The particle type and random source are ignored; each spawn gets the same sprite set.
		return (typeIn, worldIn, x, y, z, vx, vy, vz, random) -> new MicroExplosionParticle(worldIn, x, y, z, vx, vy, vz, spriteSet);
	}

	private final SpriteSet spriteSet;

	public MicroExplosionParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		// Starts on the set's first frame so it has a sprite before its first tick.
		super(world, x, y, z, vx, vy, vz, spriteSet.first());
		this.spriteSet = spriteSet;
		// Lives 7 ticks, so the whole animation plays within that span.
		this.lifetime = 7;
	}

	@Override
	public SingleQuadParticle.Layer getLayer() {
		return SingleQuadParticle.Layer.TRANSLUCENT;
	}

	@Override
	public void tick() {
		super.tick();
		// Skipped once the base tick has removed the particle at the end of its life; otherwise
		// the frame is chosen from age over lifetime.
		if (!this.removed)
			this.setSpriteFromAge(this.spriteSet);
	}
}
