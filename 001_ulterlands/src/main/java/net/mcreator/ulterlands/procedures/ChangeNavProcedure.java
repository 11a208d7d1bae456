/*
 * Moves the navigation target in the map variables' search_biome through four biomes in a fixed
 * cycle, once per use unless the item is on cooldown. Each use clears the player's nav_cd, so
 * DuneSpiritGuidanceProcedure recomputes a direction on its next call. It then plays a sound,
 * tells a server-side player the new target, and puts the item on a 20-tick cooldown. The target
 * is read from MapVariables for the world rather than from the player, and the guidance routine
 * reads the same field.
 */
package net.mcreator.ulterlands.procedures;

import net.mcreator.ulterlands.network.UlterlandsModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.Identifier;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class ChangeNavProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Runs when the entity is not a player, or when the player's cooldown on this item has
		// ended; a non-player entity skips the cooldown test entirely.
		if (!(entity instanceof Player _plrCldCheck1 && _plrCldCheck1.getCooldowns().isOnCooldown(itemstack))) {
			{
				UlterlandsModVariables.PlayerVariables _vars = entity.getData(UlterlandsModVariables.PLAYER_VARIABLES);
				// A nav_cd of 0 lets the guidance routine compute a direction on its next call
				// instead of waiting out its countdown.
				_vars.nav_cd = 0;
				_vars.markSyncDirty();
			}
			if (world instanceof Level _level) {
				// On the server the sound goes to nearby listeners with no excluded player; on the
				// client it is only played locally.
				if (!_level.isClientSide()) {
					_level.playSound(null, BlockPos.containing(x, y, z),
							BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("ulterlands:gale_twinkle")), SoundSource.NEUTRAL, 1, 2);
				} else {
					_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("ulterlands:gale_twinkle")), SoundSource.NEUTRAL, 1, 2, false);
				}
			}
			// The cycle is placid_woods, sanguine_glade, vocal_sands, deep_horizon, then back to
			// placid_woods; for example vocal_sands becomes deep_horizon. markSyncDirty follows
			// every write so the changed map variables are flagged for syncing.
			if ((UlterlandsModVariables.MapVariables.get(world).search_biome).equals("placid_woods")) {
				// Only a ServerPlayer gets the chat line, so a call on the client switches the
				// value without a message.
				if (entity instanceof ServerPlayer _player)
					_player.sendSystemMessage(Component.literal("Pathfinding to the Sanguine Glade..."), false);
				UlterlandsModVariables.MapVariables.get(world).search_biome = "sanguine_glade";
				UlterlandsModVariables.MapVariables.get(world).markSyncDirty();
			} else if ((UlterlandsModVariables.MapVariables.get(world).search_biome).equals("sanguine_glade")) {
				if (entity instanceof ServerPlayer _player)
					_player.sendSystemMessage(Component.literal("Pathfinding to the Vocal Sands..."), false);
				UlterlandsModVariables.MapVariables.get(world).search_biome = "vocal_sands";
				UlterlandsModVariables.MapVariables.get(world).markSyncDirty();
			} else if ((UlterlandsModVariables.MapVariables.get(world).search_biome).equals("vocal_sands")) {
				if (entity instanceof ServerPlayer _player)
					_player.sendSystemMessage(Component.literal("Pathfinding to the Deep Horizon..."), false);
				UlterlandsModVariables.MapVariables.get(world).search_biome = "deep_horizon";
				UlterlandsModVariables.MapVariables.get(world).markSyncDirty();
			} else if ((UlterlandsModVariables.MapVariables.get(world).search_biome).equals("deep_horizon")) {
				if (entity instanceof ServerPlayer _player)
					_player.sendSystemMessage(Component.literal("Pathfinding to the Placid Woods..."), false);
				UlterlandsModVariables.MapVariables.get(world).search_biome = "placid_woods";
				UlterlandsModVariables.MapVariables.get(world).markSyncDirty();
			} else {
				if (entity instanceof ServerPlayer _player)
					_player.sendSystemMessage(Component.literal("Pathfinding to the Placid Woods..."), false);
				UlterlandsModVariables.MapVariables.get(world).search_biome = "placid_woods";
				UlterlandsModVariables.MapVariables.get(world).markSyncDirty();
			}
			// A cooldown of 20 ticks blocks the next cycle for one second at the normal 20 ticks
			// per second.
			if (entity instanceof Player _player)
				_player.getCooldowns().addCooldown(itemstack, 20);
		}
	}
}
