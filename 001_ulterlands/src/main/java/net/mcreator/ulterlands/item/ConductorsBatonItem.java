package net.mcreator.ulterlands.item;

import net.mcreator.ulterlands.procedures.JumpPalemarcherProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

/**
 * Use by a palemarcher's rider makes the palemarcher jump (the procedure checks the mount, the
 * ground and its cooldown).
 */
public class ConductorsBatonItem extends Item {
	public ConductorsBatonItem(Item.Properties properties) {
		super(properties);
	}

	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		JumpPalemarcherProcedure.execute(world, entity, entity.getItemInHand(hand));
		// Success is reported on every use, whether or not the jump happened. Only the procedure
		// decides if the palemarcher moves.
		return InteractionResult.SUCCESS;
	}
}
