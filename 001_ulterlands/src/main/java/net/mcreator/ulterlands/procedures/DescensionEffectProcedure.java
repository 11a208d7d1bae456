/*
 * Moves the entity down by the redstone signal strength read upward at the block above (x, y, z),
 * keeping its current X and Z. For example, a signal of 5 with y = 64 puts it at y 59; a world
 * that is not a Level gives a signal of 0 and no drop.
 */
package net.mcreator.ulterlands.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class DescensionEffectProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		{
			Entity _ent = entity;
			_ent.teleportTo(entity.getX(), y - (world instanceof Level _level ? _level.getSignal(BlockPos.containing(x, y + 1, z), Direction.UP) : 0), entity.getZ());
			// A server player is also moved through its connection, keeping its current rotation.
			if (_ent instanceof ServerPlayer _serverPlayer) {
				_serverPlayer.connection.teleport(entity.getX(), y - (world instanceof Level _level ? _level.getSignal(BlockPos.containing(x, y + 1, z), Direction.UP) : 0), entity.getZ(),
						_ent.getYRot(), _ent.getXRot());
			}
		}
	}
}
