package net.mcreator.ulterlands.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class BleedProcProcedure {
	/**
	 * The bleed procs when Bleeding ends: the entity takes one hit of damage and the proc sound
	 * plays where it is. Server only, so the hit lands once.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity is skipped, with no sound and no damage.
		if (entity == null)
			return;
		if (world instanceof Level _level && !_level.isClientSide()) {
			// The amount, 2 (one heart), and the generic damage source are placeholders; no file
			// gives them.
			entity.hurt(entity.damageSources().generic(), 2);
			// The null player sends the sound to every nearby player.
			_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("ulterlands:proc_bleed")), SoundSource.NEUTRAL, 1, 1);
		}
	}
}
