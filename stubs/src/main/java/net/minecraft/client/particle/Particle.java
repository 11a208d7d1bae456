// Stand-in for the host's class of this name (Minecraft 1.21.11).
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.world.phys.Vec3;

/** A client-side particle: position, speed, gravity and lifetime in ticks. */
public abstract class Particle {
	protected final ClientLevel level;
	protected double x, y, z;
	protected double xd, yd, zd;
	protected int age;
	protected int lifetime;
	protected float gravity;
	protected boolean hasPhysics = true;
	protected boolean removed;

	protected Particle(ClientLevel level, double x, double y, double z) {
		this.level = level;
		this.x = x;
		this.y = y;
		this.z = z;
		// Moves without collision or the game's per-tick friction.
		this.lifetime = (int) (4.0F / (level.getRandom().nextFloat() * 0.9F + 0.1F));
	}

	protected void setSize(float width, float height) {
	}

	/** Ages the particle and moves it by its speed; it is removed when its lifetime is over. */
	public void tick() {
		if (age++ >= lifetime) {
			remove();
			return;
		}
		yd -= 0.04 * gravity;
		x += xd;
		y += yd;
		z += zd;
	}

	public void remove() {
		removed = true;
	}

	public Vec3 getPos() {
		return new Vec3(x, y, z);
	}
}
