// Stand-in for the host's class of this name (Minecraft 1.21.11).
package net.minecraft.core.particles;

/** A particle type with no options of its own: the type is its own options. */
public class SimpleParticleType extends ParticleType<SimpleParticleType> implements ParticleOptions {
	public SimpleParticleType(boolean overrideLimiter) {
		super(overrideLimiter);
	}

	@Override
	public SimpleParticleType getType() {
		return this;
	}
}
