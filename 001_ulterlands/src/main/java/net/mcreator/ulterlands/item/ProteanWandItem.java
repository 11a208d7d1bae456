package net.mcreator.ulterlands.item;

import net.mcreator.ulterlands.entity.EtherBulletEntity;
import net.mcreator.ulterlands.init.UlterlandsModEntities;
import net.mcreator.ulterlands.procedures.ProteanWandChargeProcedure;
import net.mcreator.ulterlands.procedures.ProteanWandCostProcedure;
import net.mcreator.ulterlands.procedures.ProteanWandRequirementProcedure;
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
 * Fires an ether bullet per use while the requirement holds, each shot counted in durability by
 * the cost procedure; held in the main hand while sneaking it charges back.
 */
public class ProteanWandItem extends Item {
	public ProteanWandItem(Item.Properties properties) {
		// Durability is the shot counter of the cost procedure, which resets it past 8, so 10
		// keeps the ninth shot from breaking the wand.
		super(properties.durability(10));
	}

	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.getItemInHand(hand);
		// A failed requirement returns before any bullet is spawned or any cost is taken, so
		// nothing is spent.
		if (!ProteanWandRequirementProcedure.execute(entity, itemstack))
			return InteractionResult.FAIL;
		// The bullet is spawned only on the server. The client still runs the cost procedure and
		// returns success.
		if (world instanceof ServerLevel _level) {
			EtherBulletEntity bullet = new EtherBulletEntity(UlterlandsModEntities.ETHER_BULLET.get(), _level);
			// The owner is set before the shot and the spawn, so the bullet knows its shooter from
			// its first tick.
			bullet.setOwner(entity);
			// The bullet starts 0.1 below the eyes, at the player's own X and Z.
			bullet.setPos(entity.getX(), entity.getEyeY() - 0.1, entity.getZ());
			// The speed of 2 is a placeholder: no file gives it.
			bullet.shootFromRotation(entity, entity.getXRot(), entity.getYRot(), 0, 2, 0);
			// Zero inaccuracy sends it exactly along the look direction. The shooter's own motion
			// is added to its velocity.
			_level.addFreshEntity(bullet);
		}
		// The cost is taken after the spawn on both sides, so a shot always costs once the
		// requirement passes.
		ProteanWandCostProcedure.execute(world, entity, itemstack);
		return InteractionResult.SUCCESS;
	}

	@Override
	public void inventoryTick(ItemStack itemstack, ServerLevel world, Entity entity, EquipmentSlot slot) {
		super.inventoryTick(itemstack, world, entity, slot);
		if (slot == EquipmentSlot.MAINHAND)
			ProteanWandChargeProcedure.execute(world, entity.getX(), entity.getY(), entity.getZ(), entity);
	}
}
