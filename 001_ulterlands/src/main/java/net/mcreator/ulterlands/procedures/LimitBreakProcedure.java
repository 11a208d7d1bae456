/*
 * Trades armour for flight. The item loses one durability, the injection sound plays, a living
 * entity gets FREE_FLIGHT for 100 ticks at amplifier 1, and a player's item goes on a 100-tick
 * cooldown. The head, chest, legs and feet slots are then emptied. Each piece is copied into the
 * entity's player variables before its slot is set to air. A server task queued for 110 ticks
 * later hands those copies to putBack, which refills each empty slot or, for a player, returns the
 * stack to the inventory.
 */
package net.mcreator.ulterlands.procedures;

import net.mcreator.ulterlands.UlterlandsMod;
import net.mcreator.ulterlands.init.UlterlandsModMobEffects;
import net.mcreator.ulterlands.network.UlterlandsModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class LimitBreakProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Durability is taken only on a server level. The empty callback does nothing when the
		// stack breaks.
		if (world instanceof ServerLevel _level)
			itemstack.hurtAndBreak(1, _level, null, _stkprov -> {
			});
		if (world instanceof Level _level) {
			// On the server the sound is sent to nearby players, while on the client it plays
			// locally only. Both use volume 3 and pitch 1.
			if (!_level.isClientSide()) {
				_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("ulterlands:injection")), SoundSource.PLAYERS, 3, 1);
			} else {
				_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("ulterlands:injection")), SoundSource.PLAYERS, 3, 1, false);
			}
		}
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(UlterlandsModMobEffects.FREE_FLIGHT, 100, 1));
		if (entity instanceof Player _player)
			_player.getCooldowns().addCooldown(itemstack, 100);
		// Stash the worn armour and strip it; it is put back once the effect has run out
		entity.getData(UlterlandsModVariables.PLAYER_VARIABLES).armour_head = (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).copy();
		entity.getData(UlterlandsModVariables.PLAYER_VARIABLES).markSyncDirty();
		if (entity instanceof LivingEntity _entity)
			_entity.setItemSlot(EquipmentSlot.HEAD, new ItemStack(Blocks.AIR));
		entity.getData(UlterlandsModVariables.PLAYER_VARIABLES).armour_body = (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).copy();
		entity.getData(UlterlandsModVariables.PLAYER_VARIABLES).markSyncDirty();
		if (entity instanceof LivingEntity _entity)
			_entity.setItemSlot(EquipmentSlot.CHEST, new ItemStack(Blocks.AIR));
		entity.getData(UlterlandsModVariables.PLAYER_VARIABLES).armour_legs = (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY).copy();
		entity.getData(UlterlandsModVariables.PLAYER_VARIABLES).markSyncDirty();
		if (entity instanceof LivingEntity _entity)
			_entity.setItemSlot(EquipmentSlot.LEGS, new ItemStack(Blocks.AIR));
		entity.getData(UlterlandsModVariables.PLAYER_VARIABLES).armour_boots = (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY).copy();
		entity.getData(UlterlandsModVariables.PLAYER_VARIABLES).markSyncDirty();
		if (entity instanceof LivingEntity _entity)
			_entity.setItemSlot(EquipmentSlot.FEET, new ItemStack(Blocks.AIR));
		// The restore runs 110 ticks later, 10 ticks after the 100-tick effect and cooldown have
		// ended. It gives back the pieces this use stashed, so a second use within that window,
		// which stashes the slots left empty by the first, cannot overwrite them.
		UlterlandsModVariables.PlayerVariables _vars = entity.getData(UlterlandsModVariables.PLAYER_VARIABLES);
		// The stacks are read into locals now, so the lambda keeps these exact references rather
		// than reading the fields after the delay.
		ItemStack _head = _vars.armour_head, _body = _vars.armour_body, _legs = _vars.armour_legs, _boots = _vars.armour_boots;
		UlterlandsMod.queueServerWork(110, () -> {
			putBack(entity, EquipmentSlot.HEAD, _head);
			putBack(entity, EquipmentSlot.CHEST, _body);
			putBack(entity, EquipmentSlot.LEGS, _legs);
			putBack(entity, EquipmentSlot.FEET, _boots);
		});
	}

	// A piece put on meanwhile stays on; the stashed one then goes to the inventory.
	private static void putBack(Entity entity, EquipmentSlot slot, ItemStack stashed) {
		// A living non-player entity with a filled slot keeps its current piece, and the stashed
		// stack is placed nowhere. An empty stashed stack simply leaves the slot empty.
		if (entity instanceof LivingEntity _entity && _entity.getItemBySlot(slot).isEmpty())
			_entity.setItemSlot(slot, stashed);
		else if (entity instanceof Player _player)
			_player.getInventory().placeItemBackInInventory(stashed);
	}
}
