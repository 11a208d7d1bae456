// Stand-in for the host's class of this name (Minecraft 1.21.11).
package net.minecraft.core.particles;

/** A registered kind of particle. */
public abstract class ParticleType<T extends ParticleOptions> {
	/**
	 * overrideLimiter is dropped here; Minecraft keeps it for getOverrideLimiter.
	 */
	protected ParticleType(boolean overrideLimiter) {
	}
}
