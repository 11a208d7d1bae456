/*
 * Emits two SONOROUS particles from the mod's particle registry at one point through m_7106_, each
 * with zero velocity arguments.
 */
package net.mcreator.ulterlands.procedures;

import net.mcreator.ulterlands.init.UlterlandsModParticleTypes;
import net.minecraft.world.level.LevelAccessor;

public class PrimalScreamParticlesProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z) {
		world.m_7106_(UlterlandsModParticleTypes.SONOROUS.get(), (x), (y), (z), 0, 0, 0);
		world.m_7106_(UlterlandsModParticleTypes.SONOROUS.get(), (x), (y), (z), 0, 0, 0);
	}

}
