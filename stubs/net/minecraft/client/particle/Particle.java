// Stand-in for the host's class.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.*;

public abstract class Particle {
	protected final ClientLevel level;
	protected double x, y, z, xd, yd, zd;
	protected int age, lifetime;
	protected float gravity;
	protected boolean hasPhysics = true, removed;
	protected Particle(ClientLevel level, double x, double y, double z, double xd, double yd, double zd) {
		this.level = level;
		this.x = x;
		this.y = y;
		this.z = z;
		this.xd = xd;
		this.yd = yd;
		this.zd = zd;
	}
	public void tick() {
		if (++age >= lifetime)
			removed = true;
		x += xd;
		y += yd;
		z += zd;
	}
	public boolean isAlive() { return !removed; }
	public void setSize(float width, float height) {}
}
