/*
 * Routes two events to procedures. Use passes the level, the player's position, the player and the
 * used stack to the nav-change procedure. Each server inventory tick, it calls the guidance
 * procedure with the holder's position only when the stack sits in the main hand.
 */
package net.mcreator.ulterlands.item;

import net.mcreator.ulterlands.procedures.ChangeNavProcedure;
import net.mcreator.ulterlands.procedures.DuneSpiritGuidanceProcedure;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Held in the main hand it points the way to the biome being searched for; use switches to the
 * next biome of the cycle.
 */
public class DuneSpiritItem extends Item {
	public DuneSpiritItem(Item.Properties properties) {
		super(properties);
	}

	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		// Reports success whatever the procedure did, so the use never falls through to other
		// handling.
		ChangeNavProcedure.execute(world, entity.getX(), entity.getY(), entity.getZ(), entity, entity.getItemInHand(hand));
		return InteractionResult.SUCCESS;
	}

	@Override
	public void inventoryTick(ItemStack itemstack, ServerLevel world, Entity entity, EquipmentSlot slot) {
		super.inventoryTick(itemstack, world, entity, slot);
		// inventoryTick receives a ServerLevel, so guidance runs only on the server; offhand,
		// armour and plain inventory slots, including a null slot, skip it.
		if (slot == EquipmentSlot.MAINHAND)
			DuneSpiritGuidanceProcedure.execute(world, entity.getX(), entity.getY(), entity.getZ(), entity);
	}
}
