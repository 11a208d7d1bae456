/*
 * Calls m_46511_ at the given point with power 4 and Explosion.BlockInteraction.DESTROY, but only
 * on a Level whose m_5776_ returns false.
 */
package net.mcreator.ulterlands.procedures;

import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class OverdriveDeathProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_46511_(null, (x), (y), (z), 4, Explosion.BlockInteraction.DESTROY);
		// This block repeats the same check and call, so a qualifying Level gets the call twice in
		// a row.
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_46511_(null, (x), (y), (z), 4, Explosion.BlockInteraction.DESTROY);
			}
		}
	}

}
