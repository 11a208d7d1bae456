/*
 * When an entity swaps hands and the stack now in the main hand carries ulterlands:lunge, the
 * lunge_started flag in its player variables is cleared. This lets LungeEffectProcedure start a
 * new lunge without waiting for its 25-tick reset.
 */
package net.mcreator.ulterlands.procedures;

import javax.annotation.Nullable;

import net.mcreator.ulterlands.network.UlterlandsModVariables;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.living.LivingSwapItemsEvent;

@EventBusSubscriber
public class LungeResetProcedure {
	@SubscribeEvent
	public static void whenEntitySwitchHand(LivingSwapItemsEvent.Hands event) {
		execute(event, event.getEntity().level(), event.getEntity(), event.getItemSwappedToMainHand());
	}

	/**
	 * Runs the same body with a null event, which the body never reads.
	 */
	public static void execute(LevelAccessor world, Entity entity, ItemStack newmainhanditem) {
		execute(null, world, entity, newmainhanditem);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity, ItemStack newmainhanditem) {
		if (entity == null)
			return;
		// Level 0 means the new main-hand item lacks the enchantment, and the flag is left as it
		// is. An unregistered enchantment makes getOrThrow throw.
		if ((newmainhanditem.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, Identifier.parse("ulterlands:lunge"))))) != 0) {
			entity.getData(UlterlandsModVariables.PLAYER_VARIABLES).lunge_started = false;
			entity.getData(UlterlandsModVariables.PLAYER_VARIABLES).markSyncDirty();
		}
	}
}
