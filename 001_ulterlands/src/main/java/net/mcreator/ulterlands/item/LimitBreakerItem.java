package net.mcreator.ulterlands.item;

import net.mcreator.ulterlands.procedures.LimitBreakProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

/**
 * Use gives free flight for a while, with the worn armour stashed and given back afterwards; each
 * use costs one durability.
 */
public class LimitBreakerItem extends Item {
	/**
	 * With one durability spent per use, 16 allows sixteen flights before the item breaks.
	 */
	public LimitBreakerItem(Item.Properties properties) {
		// The durability of 16 uses is a placeholder: no file gives it.
		super(properties.durability(16));
	}

	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		LimitBreakProcedure.execute(world, entity.getX(), entity.getY(), entity.getZ(), entity, entity.getItemInHand(hand));
		// Success is returned whether or not the procedure granted flight.
		return InteractionResult.SUCCESS;
	}
}
