/*
 * Moves an entity straight up by the redstone signal strength reported at the block above the
 * given position, keeping its current horizontal coordinates.
 */
package net.mcreator.ulterlands.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class AscensionEffectProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		{
			Entity _ent = entity;
			double _tx = entity.getX();
			// The new height builds on the passed y, not the entity's own. For example, y 64 with
			// a signal of 15 gives 79; a world that is not a Level adds 0.
			double _ty = y + (world instanceof Level _level ? _level.getSignal(BlockPos.containing(x, y + 1, z), Direction.UP) : 0);
			double _tz = entity.getZ();
			_ent.teleportTo(_tx, _ty, _tz);
			// Server players also get a connection-level teleport that keeps their current yaw and
			// pitch.
			if (_ent instanceof ServerPlayer _serverPlayer)
				_serverPlayer.connection.teleport(_tx, _ty, _tz, _ent.getYRot(), _ent.getXRot());
		}
	}
}
