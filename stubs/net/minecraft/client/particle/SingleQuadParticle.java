// Host stand-in.
package net.minecraft.client.particle;
import net.minecraft.client.multiplayer.*;
import net.minecraft.resources.*;
public abstract class SingleQuadParticle extends Particle {
	protected Identifier sprite;
	/**
	 * Ignores position and velocity and keeps only the sprite.
	 */
	protected SingleQuadParticle(ClientLevel level, double x, double y, double z, double xd, double yd, double zd, Identifier sprite) { this.sprite = sprite; }
	public void setSpriteFromAge(SpriteSet sprites) { if (!removed) sprite = sprites.get(age, lifetime); }
	protected abstract Layer getLayer();
	public Identifier getSprite() { return sprite; }
	public enum Layer { TRANSLUCENT }
}
