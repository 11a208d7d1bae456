/*
 * Defines a single-durability, uncommon item that runs RevealGlassAbilityProcedure at the
 * swinger's position, with the held stack, each time its holder swings it.
 */
package net.mcreator.ulterlands.item;

import net.mcreator.ulterlands.procedures.RevealGlassAbilityProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

 public class RevealGlassItem extends Item {
 	public RevealGlassItem(Item.Properties properties) {
 		super(properties.durability(1).rarity(Rarity.UNCOMMON));
 	}

 	@Override
 	public boolean onEntitySwing(ItemStack itemstack, LivingEntity entity, InteractionHand hand) {
 		boolean retval = super.onEntitySwing(itemstack, entity, hand);
 		// Runs after the default swing handling and leaves its result untouched, so the procedure
 		// adds an effect but cannot change whether the swing is cancelled.
 		RevealGlassAbilityProcedure.execute(entity.level(), entity.getX(), entity.getY(), entity.getZ(), itemstack);
 		return retval;
 	}
 }
