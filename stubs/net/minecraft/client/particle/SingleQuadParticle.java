// Stand-in for the host's class.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.*;
import net.minecraft.resources.*;

public abstract class SingleQuadParticle extends Particle {
	protected Identifier sprite;
	protected SingleQuadParticle(ClientLevel level, double x, double y, double z, double xd, double yd, double zd, Identifier sprite) {
		super(level, x, y, z, xd, yd, zd);
		this.sprite = sprite;
	}
	public void setSpriteFromAge(SpriteSet sprites) {
		if (!removed)
			sprite = sprites.get(age, lifetime);
	}
	protected abstract SingleQuadParticle.Layer getLayer();
	public Identifier getSprite() { return sprite; }
	public enum Layer { OPAQUE, TRANSLUCENT }
}
