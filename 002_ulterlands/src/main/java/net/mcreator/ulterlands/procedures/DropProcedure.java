/*
 * When the world is a Level, m_46753_ holds at (x, y, z) and the entity answers true to m_6144_,
 * moves it six blocks down, e.g. from y = 70 to 64.
 */
package net.mcreator.ulterlands.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class DropProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (world instanceof Level _lvl && (_lvl.m_46753_(new BlockPos(x, y, z)) && entity.m_6144_())) {
			{
				Entity _ent = entity;
				_ent.m_6021_(x, y - 6, z);
				// ServerPlayers also get m_9774_ on f_8906_ with that target and their own yaw and
				// pitch.
				if (_ent instanceof ServerPlayer _serverPlayer)
					_serverPlayer.f_8906_.m_9774_(x, y - 6, z, _ent.m_146908_(), _ent.m_146909_());
			}
		}
	}
}
