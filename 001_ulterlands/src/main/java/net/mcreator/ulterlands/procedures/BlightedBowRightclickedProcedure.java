/*
 * Sets a player's bow state when the blighted bow is right-clicked. It records from the arrow
 * check whether loading may proceed, then sets the maximum pull from the stack's armstrong
 * enchantment level. Both values go into the player variables that the draw-progress provider
 * divides.
 */
package net.mcreator.ulterlands.procedures;

import net.mcreator.ulterlands.network.UlterlandsModVariables;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class BlightedBowRightclickedProcedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		{
			UlterlandsModVariables.PlayerVariables _vars = entity.getData(UlterlandsModVariables.PLAYER_VARIABLES);
			_vars.BowLoading = ArrowCheckProcedure.execute(entity);
			_vars.markSyncDirty();
		}
		// getOrThrow throws if the armstrong enchantment is not in the world's registry, so that
		// entry must exist before this runs.
		if (itemstack.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, Identifier.parse("ulterlands:armstrong")))) != 0) {
			{
				UlterlandsModVariables.PlayerVariables _vars = entity.getData(UlterlandsModVariables.PLAYER_VARIABLES);
				// Each armstrong level adds 5 to the base 45, so level 3 gives 60. A pull of 30
				// then reads as 0.5 instead of 0.667.
				_vars.BowMax = (double) (45 + 5 * itemstack.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, Identifier.parse("ulterlands:armstrong")))));
				_vars.markSyncDirty();
			}
		} else {
			{
				UlterlandsModVariables.PlayerVariables _vars = entity.getData(UlterlandsModVariables.PLAYER_VARIABLES);
				// Without the enchantment the maximum goes back to 45, so a higher value left by
				// an enchanted bow does not carry over.
				_vars.BowMax = 45;
				_vars.markSyncDirty();
			}
		}
	}
}
