/*
 * Emits two cosy campfire smoke particles per call from the centre of the block above x, y, z,
 * rising at 0.1 per tick.
 */
package net.mcreator.ulterlands.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.level.LevelAccessor;

public class SmokestackEffectProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		world.addParticle(ParticleTypes.CAMPFIRE_COSY_SMOKE, x + 0.5, y + 1, z + 0.5, 0, 0.1, 0);
		world.addParticle(ParticleTypes.CAMPFIRE_COSY_SMOKE, x + 0.5, y + 1, z + 0.5, 0, 0.1, 0);
	}
}
