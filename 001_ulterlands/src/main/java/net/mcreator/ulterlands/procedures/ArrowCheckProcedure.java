/*
 * Decides whether an entity may draw a bow. Creative players always pass, other players need at
 * least one fell or grave arrow anywhere in their inventory, and non-players or null fail.
 */
package net.mcreator.ulterlands.procedures;

import net.mcreator.ulterlands.init.UlterlandsModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GameType;

public class ArrowCheckProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// The creative check short-circuits, so creative players skip both inventory scans.
		return entity instanceof Player _plr && _plr.gameMode() == GameType.CREATIVE || hasEntityInInventory(entity, new ItemStack(UlterlandsModItems.FELL_ARROW.get())) || hasEntityInInventory(entity, new ItemStack(UlterlandsModItems.GRAVE_ARROW.get()));
	}

	private static boolean hasEntityInInventory(Entity entity, ItemStack itemstack) {
		if (entity instanceof Player _plr)
			return _plr.getInventory().contains(stk -> !stk.isEmpty() && ItemStack.isSameItem(stk, itemstack));
		return false;
	}
}
