/*
 * Emits twelve ParticleTypes.f_175826_ particles at one point through the world's m_7106_, each
 * with zero velocity arguments.
 */
package net.mcreator.ulterlands.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.level.LevelAccessor;

public class QueenBeamParticlesProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The particle count comes only from how many identical calls there are, since no loop or
		// count parameter is used. Change it by adding or removing lines.
		world.m_7106_(ParticleTypes.f_175826_, (x), (y), (z), 0, 0, 0);
		world.m_7106_(ParticleTypes.f_175826_, (x), (y), (z), 0, 0, 0);
		world.m_7106_(ParticleTypes.f_175826_, (x), (y), (z), 0, 0, 0);
		world.m_7106_(ParticleTypes.f_175826_, (x), (y), (z), 0, 0, 0);
		world.m_7106_(ParticleTypes.f_175826_, (x), (y), (z), 0, 0, 0);
		world.m_7106_(ParticleTypes.f_175826_, (x), (y), (z), 0, 0, 0);
		world.m_7106_(ParticleTypes.f_175826_, (x), (y), (z), 0, 0, 0);
		world.m_7106_(ParticleTypes.f_175826_, (x), (y), (z), 0, 0, 0);
		world.m_7106_(ParticleTypes.f_175826_, (x), (y), (z), 0, 0, 0);
		world.m_7106_(ParticleTypes.f_175826_, (x), (y), (z), 0, 0, 0);
		world.m_7106_(ParticleTypes.f_175826_, (x), (y), (z), 0, 0, 0);
		world.m_7106_(ParticleTypes.f_175826_, (x), (y), (z), 0, 0, 0);
	}

}
