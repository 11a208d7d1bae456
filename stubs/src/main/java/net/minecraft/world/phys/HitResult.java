// Stand-in for the host's class of this name (Minecraft 1.21.11).
package net.minecraft.world.phys;

/** Where a ray or a moving projectile hit something. */
public abstract class HitResult {
	protected final Vec3 location;

	protected HitResult(Vec3 location) {
		this.location = location;
	}

	public abstract Type getType();

	public enum Type {
		MISS, BLOCK, ENTITY
	}
}
