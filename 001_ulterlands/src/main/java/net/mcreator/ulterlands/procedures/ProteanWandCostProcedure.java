/*
 * Spends one wand charge after use by adding one damage point, then applies a cooldown based on
 * how many charges are spent.
 */
package net.mcreator.ulterlands.procedures;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class ProteanWandCostProcedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (world instanceof ServerLevel _level)
			itemstack.hurtAndBreak(1, _level, null, _stkbrk -> {
			});
		// For example, damage 8 becomes 9 here, so the 100-tick cooldown applies and damage resets
		// to 0; lower values get 15 ticks.
		if (itemstack.getDamageValue() > 8) {
			if (entity instanceof Player _player)
				_player.getCooldowns().addCooldown(itemstack, 100);
			itemstack.setDamageValue(0);
		} else {
			if (entity instanceof Player _player)
				_player.getCooldowns().addCooldown(itemstack, 15);
		}
	}
}
