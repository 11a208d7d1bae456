package net.mcreator.ulterlands.item;

import net.mcreator.ulterlands.init.UlterlandsModTabs;
import net.mcreator.ulterlands.procedures.RevealGlassAbilityProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

 public class RevealGlassItem extends Item {
 	public RevealGlassItem() {
 		super(new Item.Properties().m_41491_(UlterlandsModTabs.TAB_ULTERLANDS).m_41503_(1).m_41497_(Rarity.UNCOMMON));
 	}

 	@Override
 	public boolean onEntitySwing(ItemStack itemstack, LivingEntity entity) {
 		// The super call runs first and its result is returned unchanged, so the procedure never
 		// alters the swing outcome. The procedure receives the entity's level, its position and
 		// the stack.
 		boolean retval = super.onEntitySwing(itemstack, entity);
 		RevealGlassAbilityProcedure.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), itemstack);
 		return retval;
 	}
 }
