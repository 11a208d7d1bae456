package net.mcreator.ulterlands.item;

import com.mojang.serialization.MapCodec;

import java.util.List;
import java.util.Optional;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.item.properties.numeric.RangeSelectItemModelProperty;
import net.minecraft.core.component.DataComponents;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.tags.DamageTypeTags;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.ItemOwner;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ItemUseAnimation;
import net.minecraft.world.item.component.BlocksAttacks;
import net.minecraft.world.level.Level;

/**
 * A shield: right-click holds it up for as long as the button is held (the pyre's flames check
 * for it in use).
 */
public class WoodironShieldItem extends Item {
	/**
	 * Durability also keeps the shield to a stack of one.
	 */
	public WoodironShieldItem(Item.Properties properties) {
		// The durability of 336, a vanilla shield's, is a placeholder: no file gives it. So are the values of the
		// blocks-attacks component, which makes it block while held up: a vanilla shield's too.
		super(properties.durability(336).component(DataComponents.BLOCKS_ATTACKS,
				new BlocksAttacks(0.25F, 1.0F, List.of(new BlocksAttacks.DamageReduction(90.0F, Optional.empty(), 0.0F, 1.0F)), new BlocksAttacks.ItemDamageFunction(3.0F, 1.0F, 1.0F),
						Optional.of(DamageTypeTags.BYPASSES_SHIELD), Optional.of(SoundEvents.SHIELD_BLOCK), Optional.of(SoundEvents.SHIELD_BREAK))));
	}

	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		// Unlike the bow, nothing gates raising it: every right-click starts use.
		entity.startUsingItem(hand);
		return InteractionResult.CONSUME;
	}

	@Override
	public int getUseDuration(ItemStack itemstack, LivingEntity livingEntity) {
		// 72000 ticks, an hour, so the shield stays up until the button is let go.
		return 72000;
	}

	@Override
	public ItemUseAnimation getUseAnimation(ItemStack itemstack) {
		return ItemUseAnimation.BLOCK;
	}

	/**
	 * 1 while the holder holds this shield up, else 0; the item model picks the raised look by it.
	 */
	public record UsageProperty() implements RangeSelectItemModelProperty {
		public static final MapCodec<UsageProperty> MAP_CODEC = MapCodec.unit(new UsageProperty());

		@Override
		public float get(ItemStack itemStack, ClientLevel world, ItemOwner entity, int seed) {
			LivingEntity holder = entity == null ? null : entity.asLivingEntity();
			// The stacks are compared by identity, so only the stack actually in use reads 1, and
			// a second shield held in the other hand shows lowered.
			return holder != null && holder.isUsingItem() && holder.getUseItem() == itemStack ? 1 : 0;
		}

		@Override
		public MapCodec<UsageProperty> type() {
			return MAP_CODEC;
		}
	}
}
