/*
 * Takes one item from each of menu slots 1, 2 and 3 of the player's open mod menu, broadcasting
 * the menu after each removal. On the server it then deals one point of durability damage to the
 * item in slot 0.
 */
package net.mcreator.ulterlands.procedures;

import net.mcreator.ulterlands.init.UlterlandsModMenus;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class EmptyCraftingTableProcedure {
public static void execute(LevelAccessor world, Entity entity) {
        if (entity == null)
            return;
        {
            {
                // Starts at 1 and counts up three times, covering slots 1 to 3; slot 0 is handled
                // separately below.
                double _slotIndex = 1;
                for (int index0 = 0; index0 < 3; index0++) {
                    {
                        // If the entity is not a player, or the open menu is not a MenuAccessor,
                        // the slot is null and nothing is removed for that index.
                        Slot _slot = (entity instanceof Player _plr && _plr.containerMenu instanceof UlterlandsModMenus.MenuAccessor _menu ? _menu.getSlots().get((int) (_slotIndex)) : null);
                        if (_slot != null) {
                            _slot.remove(1);
                            (entity instanceof Player _plr ? _plr.containerMenu : null).broadcastChanges();
                        }
                    }
                    _slotIndex++;
                }
            }
        }
        // If slot 0 cannot be read, ItemStack.EMPTY is damaged instead. No player is passed, and
        // the break callback is empty.
        if (world instanceof ServerLevel _level)
            (entity instanceof Player _plrCldDmg1 && _plrCldDmg1.containerMenu instanceof UlterlandsModMenus.MenuAccessor _mCldDmg1 ? _mCldDmg1.getSlots().get(0).getItem() : ItemStack.EMPTY).hurtAndBreak(1, _level, null, _stkprov -> {
            });
    }
}
