package net.mcreator.ulterlands.item;

import net.mcreator.ulterlands.procedures.FuneralEdgeDomainProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

/**
 * Sneak-use pulls the entities around the user in; the procedure checks sneaking and its own
 * cooldown, and runs on both sides so the client draws the wave.
 */
public class FuneralEdgeItem extends Item {
	public FuneralEdgeItem(Item.Properties properties) {
		super(properties);
	}

	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		FuneralEdgeDomainProcedure.execute(world, entity.getX(), entity.getY(), entity.getZ(), entity, entity.getItemInHand(hand));
		// Success is returned on both sides even when sneaking or the cooldown blocks the pull.
		// Only the procedure decides whether anything happens.
		return InteractionResult.SUCCESS;
	}
}
