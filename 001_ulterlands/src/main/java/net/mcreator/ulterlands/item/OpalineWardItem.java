/*
 * Use starts a hold that lasts until release or the long duration runs out. While the item is held
 * up, each use tick hands the level, position, user and stack to the effect procedure.
 */
package net.mcreator.ulterlands.item;

import net.mcreator.ulterlands.procedures.OpalineWardEffectProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ItemUseAnimation;
import net.minecraft.world.level.Level;

/**
 * Held up like a shield; each tick of use the effect procedure grants reflection until its
 * cooldown starts.
 */
public class OpalineWardItem extends Item {
	public OpalineWardItem(Item.Properties properties) {
		super(properties);
	}

	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		entity.startUsingItem(hand);
		// CONSUME keeps the hold going instead of ending the interaction at once.
		return InteractionResult.CONSUME;
	}

	@Override
	public int getUseDuration(ItemStack itemstack, LivingEntity livingEntity) {
		// 72000 ticks is one hour at 20 ticks a second, so in practice the hold ends only when the
		// user lets go.
		return 72000;
	}

	@Override
	public ItemUseAnimation getUseAnimation(ItemStack itemstack) {
		// Shown raised like a shield while in use.
		return ItemUseAnimation.BLOCK;
	}

	@Override
	public void onUseTick(Level world, LivingEntity entity, ItemStack itemstack, int count) {
		// The remaining tick count is not passed on, so the procedure sees the same inputs on
		// every tick of the hold.
		OpalineWardEffectProcedure.execute(world, entity.getX(), entity.getY(), entity.getZ(), entity, itemstack);
	}
}
