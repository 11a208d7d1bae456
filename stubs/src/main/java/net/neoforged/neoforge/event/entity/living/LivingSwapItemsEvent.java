// Stand-in for the host's class of this name (NeoForge 21.11).
package net.neoforged.neoforge.event.entity.living;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.ICancellableEvent;

/** Fired on the game bus when a living entity swaps items. */
public abstract class LivingSwapItemsEvent extends Event {
	private final LivingEntity entity;

	protected LivingSwapItemsEvent(LivingEntity entity) {
		this.entity = entity;
	}

	public LivingEntity getEntity() {
		return entity;
	}

	/** The entity swaps its main-hand and off-hand items; cancelling keeps both where they are. */
	public static class Hands extends LivingSwapItemsEvent implements ICancellableEvent {
		private final ItemStack toMainHand;
		private final ItemStack toOffHand;

		public Hands(LivingEntity entity) {
			super(entity);
			this.toMainHand = entity.getOffhandItem();
			this.toOffHand = entity.getMainHandItem();
		}

		public ItemStack getItemSwappedToMainHand() {
			return toMainHand;
		}

		public ItemStack getItemSwappedToOffHand() {
			return toOffHand;
		}
	}
}
