/*
 * A Player whose f_36078_ is above 0 gets m_6756_(-8), any other entity takes 1
 * DamageSource.f_19319_ damage; if the entity also answers true to m_6144_, WIND_FORCE is placed
 * in the eight horizontal neighbours of (x, y, z).
 */
package net.mcreator.ulterlands.procedures;

import net.mcreator.ulterlands.init.UlterlandsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;

public class LuminousArcWallProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Non-players read as 0, and players at 0 fail the test too, so both take the damage
		// branch instead.
		if ((entity instanceof Player _plr ? _plr.f_36078_ : 0) > 0) {
			if (entity instanceof Player _player)
				_player.m_6756_(-8);
		} else {
			entity.m_6469_(DamageSource.f_19319_, 1);
		}
		if (entity.m_6144_()) {
			{
				// The eight placements cover the four sides and four corners at the same y, never
				// (x, y, z) itself; each uses flag 3 like the other block setters here.
				BlockPos _pos = new BlockPos(x + 1, y, z);
				BlockState _bs = UlterlandsModBlocks.WIND_FORCE.get().m_49966_();
				world.m_7731_(_pos, _bs, 3);
			}
			{
				BlockPos _pos = new BlockPos(x - 1, y, z);
				BlockState _bs = UlterlandsModBlocks.WIND_FORCE.get().m_49966_();
				world.m_7731_(_pos, _bs, 3);
			}
			{
				BlockPos _pos = new BlockPos(x, y, z + 1);
				BlockState _bs = UlterlandsModBlocks.WIND_FORCE.get().m_49966_();
				world.m_7731_(_pos, _bs, 3);
			}
			{
				BlockPos _pos = new BlockPos(x, y, z - 1);
				BlockState _bs = UlterlandsModBlocks.WIND_FORCE.get().m_49966_();
				world.m_7731_(_pos, _bs, 3);
			}
			{
				BlockPos _pos = new BlockPos(x + 1, y, z + 1);
				BlockState _bs = UlterlandsModBlocks.WIND_FORCE.get().m_49966_();
				world.m_7731_(_pos, _bs, 3);
			}
			{
				BlockPos _pos = new BlockPos(x + 1, y, z - 1);
				BlockState _bs = UlterlandsModBlocks.WIND_FORCE.get().m_49966_();
				world.m_7731_(_pos, _bs, 3);
			}
			{
				BlockPos _pos = new BlockPos(x - 1, y, z - 1);
				BlockState _bs = UlterlandsModBlocks.WIND_FORCE.get().m_49966_();
				world.m_7731_(_pos, _bs, 3);
			}
			{
				BlockPos _pos = new BlockPos(x - 1, y, z + 1);
				BlockState _bs = UlterlandsModBlocks.WIND_FORCE.get().m_49966_();
				world.m_7731_(_pos, _bs, 3);
			}
		}
	}
}
