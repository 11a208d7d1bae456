/*
 * When an entity is more than 6 blocks above the motion-blocking, leaf-ignoring heightmap value of
 * its column, a Mob is sent to 3 above that value at speed 1. For example, with height 64 and Y
 * 71, the target Y is 67.
 */
package net.mcreator.ulterlands.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.levelgen.Heightmap;

public class LowRegulateHeightProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity.getY() > world.getHeight(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) Math.floor(entity.getX()), (int) Math.floor(entity.getZ())) + 6) {
			if (entity instanceof Mob _entity)
				_entity.getNavigation().moveTo(entity.getX(), world.getHeight(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) Math.floor(entity.getX()), (int) Math.floor(entity.getZ())) + 3, entity.getZ(), 1);
		}
	}
}
