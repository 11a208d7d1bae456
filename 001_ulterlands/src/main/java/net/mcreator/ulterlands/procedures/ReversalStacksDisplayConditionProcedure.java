/*
 * Shows the reversal stacks display only while the player's attached rstacks count is positive;
 * null gives false.
 */
package net.mcreator.ulterlands.procedures;

import net.mcreator.ulterlands.network.UlterlandsModVariables;
import net.minecraft.world.entity.Entity;

public class ReversalStacksDisplayConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (((entity.getData(UlterlandsModVariables.PLAYER_VARIABLES)).rstacks > 0) == true) {
			return true;
		}
		return false;
	}
}
