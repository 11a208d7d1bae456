// Stand-in for the host's class of this name (Minecraft 1.21.11).
package net.minecraft.world.item;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

/** An egg that makes its mob on the block it is used on (the type comes from Properties.spawnEgg). */
public class SpawnEggItem extends Item {
	public SpawnEggItem(Item.Properties properties) {
		super(properties);
	}

	public EntityType<?> getType(ItemStack stack) {
		return getSpawnEggType();
	}

	@Override
	public InteractionResult useOn(UseOnContext context) {
		Level level = context.getLevel();
		if (!(level instanceof ServerLevel serverLevel))
			return InteractionResult.SUCCESS;
		ItemStack stack = context.getItemInHand();
		// The egg always spawns above the clicked block, while vanilla uses the clicked face.
		BlockPos pos = context.getClickedPos().above();
		Entity entity = getType(stack).spawn(serverLevel, pos, EntitySpawnReason.SPAWN_ITEM_USE);
		if (entity == null)
			return InteractionResult.PASS;
		if (!context.getPlayer().hasInfiniteMaterials())
			stack.shrink(1);
		return InteractionResult.SUCCESS;
	}
}
