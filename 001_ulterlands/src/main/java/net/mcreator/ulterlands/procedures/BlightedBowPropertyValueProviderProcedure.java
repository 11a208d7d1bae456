/*
 * Reports a player's bow draw progress as stored pull divided by stored maximum; non-players and
 * null give 0.
 */
package net.mcreator.ulterlands.procedures;

import net.mcreator.ulterlands.network.UlterlandsModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class BlightedBowPropertyValueProviderProcedure {
	public static double execute(Entity entity) {
		if (entity == null)
			return 0;
		// For example, pull 30 with maximum 45 gives about 0.667. The division is done in doubles,
		// so the result is not cut to a whole number.
		return (entity instanceof Player)
				? (entity.getData(UlterlandsModVariables.PLAYER_VARIABLES).BowPull / entity.getData(UlterlandsModVariables.PLAYER_VARIABLES).BowMax)
				: 0;
	}
}
