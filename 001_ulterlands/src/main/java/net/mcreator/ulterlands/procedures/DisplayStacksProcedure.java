/*
 * Returns the player's rstacks as whole-number text, so 3.0 gives "3"; a null entity gives an
 * empty string.
 */
package net.mcreator.ulterlands.procedures;

import java.text.DecimalFormat;

import net.mcreator.ulterlands.network.UlterlandsModVariables;
import net.minecraft.world.entity.Entity;

public class DisplayStacksProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		return new DecimalFormat("#").format((entity.getData(UlterlandsModVariables.PLAYER_VARIABLES)).rstacks);
	}
}
