/*
 * Runs after every player tick and starts a lunge when the player is swinging, holds a main-hand
 * item enchanted with ulterlands:lunge, and has no lunge_started flag set. A lunge sets the flag,
 * costs one durability on the server, and takes food equal to the enchantment level from a player.
 * It also pushes the entity along its look direction scaled by that level and queues a task that
 * clears the flag 25 ticks later. The public two-argument execute runs the same body with a null
 * event.
 */
package net.mcreator.ulterlands.procedures;

import javax.annotation.Nullable;

import net.mcreator.ulterlands.UlterlandsMod;
import net.mcreator.ulterlands.network.UlterlandsModVariables;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;

@EventBusSubscriber
public class LungeEffectProcedure {
	@SubscribeEvent
	public static void onPlayerTick(PlayerTickEvent.Post event) {
		execute(event, event.getEntity().level(), event.getEntity());
	}

	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		double lunge_mult = 0;
		// Swinging stays true for several ticks, so without the flag check every tick of one swing
		// would push again. If the lunge enchantment is not registered, lookupOrThrow or
		// getOrThrow throws.
		if ((entity instanceof LivingEntity _entity && _entity.swinging)
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, Identifier.parse("ulterlands:lunge")))) != 0
						&& !((entity.getData(UlterlandsModVariables.PLAYER_VARIABLES)).lunge_started))) {
			entity.getData(UlterlandsModVariables.PLAYER_VARIABLES).lunge_started = true;
			entity.getData(UlterlandsModVariables.PLAYER_VARIABLES).markSyncDirty();
			lunge_mult = 0.53;
			if (world instanceof ServerLevel _level)
				(entity instanceof LivingEntity _livEnt1 ? _livEnt1.getMainHandItem() : ItemStack.EMPTY).hurtAndBreak(1, _level, null, _stkprov -> {
				});
			// Hunger cost equals the enchantment level, e.g. level 3 takes 3 food points. The food
			// level does not go below zero.
			if (entity instanceof Player _player)
				_player.getFoodData().setFoodLevel(Math.max(0, (entity instanceof Player _plr ? _plr.getFoodData().getFoodLevel() : 0)
						- ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, Identifier.parse("ulterlands:lunge")))))));
			// Horizontal push is 0.53 per level and vertical push is 0.2 × 0.53 = 0.106 per level.
			// For example, level 2 looking flat along +x gives (1.06, 0, 0), so pitch lifts only a
			// fifth as strongly.
			entity.push(lunge_mult * entity.getLookAngle().x * ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, Identifier.parse("ulterlands:lunge"))))),
					(0.2 * lunge_mult) * entity.getLookAngle().y * ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, Identifier.parse("ulterlands:lunge"))))),
					lunge_mult * entity.getLookAngle().z * ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, Identifier.parse("ulterlands:lunge"))))));
			// LungeResetProcedure can clear the flag sooner when an enchanted item is swapped into
			// the main hand.
			UlterlandsMod.queueServerWork(25, () -> {
				entity.getData(UlterlandsModVariables.PLAYER_VARIABLES).lunge_started = false;
				entity.getData(UlterlandsModVariables.PLAYER_VARIABLES).markSyncDirty();
			});
		}
	}
}
