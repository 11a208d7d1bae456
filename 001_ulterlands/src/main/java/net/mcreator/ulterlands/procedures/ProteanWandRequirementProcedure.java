/*
 * Allows a use only while damage is 0 to 8 and the user is not sneaking, since sneaking recharges
 * instead.
 */
package net.mcreator.ulterlands.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;

public class ProteanWandRequirementProcedure {
	public static boolean execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return false;
		if (itemstack.getDamageValue() < 9 && !entity.isShiftKeyDown()) {
			return true;
		}
		return false;
	}
}
