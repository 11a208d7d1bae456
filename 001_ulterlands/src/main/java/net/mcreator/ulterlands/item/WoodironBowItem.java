package net.mcreator.ulterlands.item;

import com.mojang.serialization.MapCodec;

import net.mcreator.ulterlands.entity.BreachGraveGreatarrowEntity;
import net.mcreator.ulterlands.entity.BreachGreatarrowEntity;
import net.mcreator.ulterlands.entity.GraveGreatarrowEntity;
import net.mcreator.ulterlands.entity.GreatarrowEntity;
import net.mcreator.ulterlands.init.UlterlandsModEntities;
import net.mcreator.ulterlands.init.UlterlandsModItems;
import net.mcreator.ulterlands.network.UlterlandsModVariables;
import net.mcreator.ulterlands.procedures.BlightedBowPropertyValueProviderProcedure;
import net.mcreator.ulterlands.procedures.BlightedBowRightclickedProcedure;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.item.properties.numeric.RangeSelectItemModelProperty;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.ItemOwner;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.arrow.AbstractArrow;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ItemUseAnimation;
import net.minecraft.world.level.Level;

/**
 * The bow the "BlightedBow" procedures belong to. Right-click loads it only when ArrowCheck finds a
 * fell or grave arrow (or the player is creative); while drawn the pull rises by one per tick up
 * to the full draw, and letting go fires a greatarrow of the arrow used.
 */
public class WoodironBowItem extends Item {
	public WoodironBowItem(Item.Properties properties) {
		// The durability of 384 is a placeholder: no file gives it. Durability also keeps it to a
		// stack of one.
		super(properties.durability(384));
	}

	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		// The procedure runs before the check because it decides BowLoading, so the check reads
		// the value set by this click.
		ItemStack itemstack = entity.getItemInHand(hand);
		BlightedBowRightclickedProcedure.execute(world, entity, itemstack);
		if (entity.getData(UlterlandsModVariables.PLAYER_VARIABLES).BowLoading) {
			// A new draw starts from 0, also after one that ended without letting go.
			UlterlandsModVariables.PlayerVariables _vars = entity.getData(UlterlandsModVariables.PLAYER_VARIABLES);
			_vars.BowPull = 0;
			_vars.markSyncDirty();
			entity.startUsingItem(hand);
			return InteractionResult.CONSUME;
		}
		// FAIL leaves the bow lowered, so no draw starts and onUseTick is never reached.
		return InteractionResult.FAIL;
	}

	@Override
	public int getUseDuration(ItemStack itemstack, LivingEntity livingEntity) {
		// 72000 ticks is an hour, so in practice the draw ends only when the player lets go.
		return 72000;
	}

	@Override
	public ItemUseAnimation getUseAnimation(ItemStack itemstack) {
		return ItemUseAnimation.BOW;
	}

	@Override
	public void onUseTick(Level world, LivingEntity entity, ItemStack itemstack, int count) {
		// Nothing else counts BowPull up, so the draw is counted here, one per tick up to BowMax.
		UlterlandsModVariables.PlayerVariables _vars = entity.getData(UlterlandsModVariables.PLAYER_VARIABLES);
		if (_vars.BowLoading) {
			// With the base BowMax of 45, the pull reaches full draw after 45 ticks and then stays
			// at 45.
			_vars.BowPull = Math.min(_vars.BowPull + 1, _vars.BowMax);
			_vars.markSyncDirty();
		}
	}

	@Override
	public boolean releaseUsing(ItemStack itemstack, Level world, LivingEntity entity, int timeLeft) {
		UlterlandsModVariables.PlayerVariables _vars = entity.getData(UlterlandsModVariables.PLAYER_VARIABLES);
		boolean fired = false;
		// Only a server-side player fires. On the client, or for a non-player user, release only
		// resets the pull.
		if (_vars.BowLoading && world instanceof ServerLevel _level && entity instanceof Player _player) {
			// Fell arrows are used first, then grave arrows; a creative player without either
			// fires a fell greatarrow.
			ItemStack ammo = findAmmo(_player, UlterlandsModItems.FELL_ARROW.get());
			boolean grave = false;
			if (ammo.isEmpty()) {
				ammo = findAmmo(_player, UlterlandsModItems.GRAVE_ARROW.get());
				grave = !ammo.isEmpty();
			}
			if (!ammo.isEmpty() || _player.hasInfiniteMaterials()) {
				// A full draw fires the breach variant of the greatarrow.
				boolean full = _vars.BowPull >= _vars.BowMax;
				AbstractArrow arrow;
				if (grave)
					arrow = full ? new BreachGraveGreatarrowEntity(UlterlandsModEntities.BREACH_GRAVE_GREATARROW.get(), _level) : new GraveGreatarrowEntity(UlterlandsModEntities.GRAVE_GREATARROW.get(), _level);
				else
					arrow = full ? new BreachGreatarrowEntity(UlterlandsModEntities.BREACH_GREATARROW.get(), _level) : new GreatarrowEntity(UlterlandsModEntities.GREATARROW.get(), _level);
				arrow.setOwner(_player);
				arrow.setPos(_player.getX(), _player.getEyeY() - 0.1, _player.getZ());
				// Speed grows with the draw up to 3 at full draw, as a vanilla bow's; the 3 is a
				// placeholder: no file gives the speed.
				arrow.shootFromRotation(_player, _player.getXRot(), _player.getYRot(), 0, (float) (3 * BlightedBowPropertyValueProviderProcedure.execute(_player)), 1);
				_level.addFreshEntity(arrow);
				// A creative player's ammo may be EMPTY, and this branch keeps the shrink off it.
				if (!_player.hasInfiniteMaterials())
					ammo.shrink(1);
				// Each shot costs one point of bow durability. The break callback does nothing.
				itemstack.hurtAndBreak(1, _level, null, _stkprov -> {
				});
				fired = true;
			}
		}
		// The pull is reset whether or not a shot was fired, so a failed release cannot leave a
		// stale draw.
		_vars.BowPull = 0;
		_vars.markSyncDirty();
		return fired;
	}

	private static ItemStack findAmmo(Player player, Item arrow) {
		// Slots are scanned in order and the first matching stack is returned, or EMPTY if none
		// matches.
		for (int i = 0; i < player.getInventory().getContainerSize(); i++)
			if (player.getInventory().getItem(i).getItem() == arrow)
				return player.getInventory().getItem(i);
		return ItemStack.EMPTY;
	}

	/**
	 * The draw shown by the bow's item model, as pull over full draw.
	 */
	public record PullingProperty() implements RangeSelectItemModelProperty {
		/**
		 * The property has no fields, so the codec always yields the one shared instance.
		 */
		public static final MapCodec<PullingProperty> MAP_CODEC = MapCodec.unit(new PullingProperty());

		@Override
		public float get(ItemStack itemStack, ClientLevel world, ItemOwner entity, int seed) {
			// A missing owner is passed on as null.
			return (float) BlightedBowPropertyValueProviderProcedure.execute(entity == null ? null : entity.asLivingEntity());
		}

		@Override
		public MapCodec<PullingProperty> type() {
			return MAP_CODEC;
		}
	}
}
