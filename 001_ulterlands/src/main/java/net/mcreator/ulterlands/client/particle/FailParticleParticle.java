/*
 * Spawns the fail_particle effect on the client: provider wraps a sprite set in a factory whose
 * createParticle builds one particle per spawn, with a random sprite from that set, a 20-tick
 * lifetime and the spawn velocity kept as given.
 */
package net.mcreator.ulterlands.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.SingleQuadParticle;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.util.RandomSource;

/**
 * The fail_particle particle: one sprite of its set that moves with the speed it was spawned with, without
 * gravity, until its lifetime is over.
 */
public class FailParticleParticle extends SingleQuadParticle {
	public static FailParticleParticleProvider provider(SpriteSet spriteSet) {
		return new FailParticleParticleProvider(spriteSet);
	}

	public static class FailParticleParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public FailParticleParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle createParticle(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed, RandomSource random) {
			return new FailParticleParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	protected FailParticleParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		// The sprite is drawn once from the level's random source and kept for the particle's
		// whole life.
		super(world, x, y, z, spriteSet.get(world.getRandom()));
		// Placeholder size and lifetime (art).
		this.setSize(0.2F, 0.2F);
		// Counted in ticks: at 20 a second the particle lasts about one second.
		this.lifetime = 20;
		this.gravity = 0F;
		// No gravity and no block collision, so only the spawn speeds set below move the particle.
		this.hasPhysics = false;
		this.xd = vx;
		this.yd = vy;
		this.zd = vz;
	}

	@Override
	protected SingleQuadParticle.Layer getLayer() {
		return SingleQuadParticle.Layer.TRANSLUCENT;
	}
}
