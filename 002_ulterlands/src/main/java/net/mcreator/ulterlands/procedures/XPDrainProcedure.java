/*
 * When a player's f_36078_ is above zero, passes -17 to m_6756_. Otherwise, including for any
 * non-player, which reads as 0, it deals 1f through DamageSource.f_19319_.
 */
package net.mcreator.ulterlands.procedures;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class XPDrainProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof Player _plr ? _plr.f_36078_ : 0) > 0) {
			if (entity instanceof Player _player)
				_player.m_6756_(-17);
		} else {
			entity.m_6469_(DamageSource.f_19319_, 1f);
		}
	}

}
