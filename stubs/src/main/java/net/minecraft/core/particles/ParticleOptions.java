// Stand-in for the host's class of this name (Minecraft 1.21.11).
package net.minecraft.core.particles;

/** What a particle is spawned with: at least its type. */
public interface ParticleOptions {
	ParticleType<?> getType();
}
