/*
 * Plays a growing gold wave burst four blocks above the position, then summons the Oriath
 * Matriarch at that same point.
 */
package net.mcreator.ulterlands.procedures;

import net.mcreator.ulterlands.UlterlandsMod;
import net.mcreator.ulterlands.init.UlterlandsModEntities;
import net.mcreator.ulterlands.init.UlterlandsModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.level.LevelAccessor;

public class SpawnQueenProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level)
			_level.sendParticles(UlterlandsModParticleTypes.GOLD_WAVE_PARTICLE.get(), x, y + 4, z, 5, 0.1, 0.1, 0.1, 0);
		// Delays are all counted from this call rather than chained, so the bursts land at 0, 10
		// and 20 ticks with 5, 30 and 60 particles and widening spread, and the spawn lands at 30.
		UlterlandsMod.queueServerWork(10, () -> {
			if (world instanceof ServerLevel _level)
				_level.sendParticles(UlterlandsModParticleTypes.GOLD_WAVE_PARTICLE.get(), x, y + 4, z, 30, 0.3, 0.3, 0.3, 0);
		});
		UlterlandsMod.queueServerWork(20, () -> {
			if (world instanceof ServerLevel _level)
				_level.sendParticles(UlterlandsModParticleTypes.GOLD_WAVE_PARTICLE.get(), x, y + 4, z, 60, 0.6, 0.6, 0.6, 0);
		});
		UlterlandsMod.queueServerWork(30, () -> {
			if (world instanceof ServerLevel _level) {
				// The spawn call can return null, which the check below handles; zeroing the
				// velocity makes the matriarch start still at the burst point.
				Entity entityToSpawn = UlterlandsModEntities.ORIATH_MATRIARCH.get().spawn(_level, BlockPos.containing(x, y + 4, z), EntitySpawnReason.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.setDeltaMovement(0, 0, 0);
				}
			}
		});
	}
}
