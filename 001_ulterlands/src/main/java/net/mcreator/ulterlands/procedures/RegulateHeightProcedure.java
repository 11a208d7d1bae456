/*
 * Keeps a mob near the ground by sending it toward 6 below the given y at speed 1.2 when it rises
 * too high.
 */
package net.mcreator.ulterlands.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.levelgen.Heightmap;

public class RegulateHeightProcedure {
	public static void execute(LevelAccessor world, double y, Entity entity) {
		if (entity == null)
			return;
		// The limit is 16 above the top motion-blocking non-leaf block of its column; with a
		// ground top of 64, y 81 triggers.
		if (entity.getY() > world.getHeight(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) Math.floor(entity.getX()), (int) Math.floor(entity.getZ())) + 16) {
			if (entity instanceof Mob _entity)
				_entity.getNavigation().moveTo(entity.getX(), y - 6, entity.getZ(), 1.2);
		}
	}
}
