/*
 * Anchors the user's soul when they use an empty main hand with at least one player near the given
 * point. It counts players within 3 blocks of the point and, if any are found, gives the user a
 * Woodiron Chip. The chip stores the user's coordinates in custom data and shows them in its name.
 * The given point is then recorded as the soul anchor in the entity's synced player variables.
 */
package net.mcreator.ulterlands.procedures;

import java.text.DecimalFormat;
import java.util.Comparator;
import java.util.List;

import net.mcreator.ulterlands.init.UlterlandsModItems;
import net.mcreator.ulterlands.network.UlterlandsModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class GetChipProcedure {
public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
        if (entity == null)
            return;
        ItemStack newchip = ItemStack.EMPTY;
        double players = 0;
        // An empty main hand is recognised by its item being air. Non-living entities resolve to
        // ItemStack.EMPTY, whose item is also air, so they pass this test too.
        if ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()) {
            {
                Vec3 _center = new Vec3(x, y, z);
                // inflate(3) gives a cube reaching 3 blocks each way, and a user standing there is
                // counted too. The sort order does not affect the count.
                List<Entity> _entfound = world.getEntitiesOfClass(Entity.class, new AABB(_center, _center).inflate(3), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.distanceToSqr(_center))).toList();
                for (Entity entityiterator : _entfound) {
                    // ServerPlayer is a Player, so the second test adds nothing and each player is
                    // counted once.
                    if (entityiterator instanceof Player || entityiterator instanceof ServerPlayer) {
                        players = players + 1;
                    }
                }
            }
            if (players > 0) {
                // Each of the three updates merges one coordinate key into the same custom data
                // tag, so ax, ay and az all end up stored together.
                newchip = new ItemStack(UlterlandsModItems.WOODIRON_CHIP.get()).copy();
                newchip.update(net.minecraft.core.component.DataComponents.CUSTOM_DATA, net.minecraft.world.item.component.CustomData.EMPTY, customData -> customData.update(tag -> tag.putDouble("ax", (entity.getX()))));
                newchip.update(net.minecraft.core.component.DataComponents.CUSTOM_DATA, net.minecraft.world.item.component.CustomData.EMPTY, customData -> customData.update(tag -> tag.putDouble("ay", (entity.getY()))));
                newchip.update(net.minecraft.core.component.DataComponents.CUSTOM_DATA, net.minecraft.world.item.component.CustomData.EMPTY, customData -> customData.update(tag -> tag.putDouble("az", (entity.getZ()))));
                // DecimalFormat "##" rounds to whole numbers using half-even rounding, so an x of
                // 12.5 shows as 12 and -3.7 as -4.
                newchip.set(net.minecraft.core.component.DataComponents.CUSTOM_NAME, Component.literal("Woodiron Chip [" + new DecimalFormat("##").format(entity.getX()) + "," + new DecimalFormat("##").format(entity.getY()) + "," + new DecimalFormat("##").format(entity.getZ()) + "]"));
                if (entity instanceof Player _player) {
                    // A single copy goes to the inventory; placeItemBackInInventory drops it at
                    // the player if no slot can take it.
                    ItemStack _setstack = newchip.copy();
                    _setstack.setCount(1);
                    _player.getInventory().placeItemBackInInventory(_setstack);
                }
                {
                    // The anchor stores the given point, while the chip records the entity's own
                    // position, so the two can differ. markSyncDirty flags the changed variables
                    // for syncing.
                    UlterlandsModVariables.PlayerVariables _vars = entity.getData(UlterlandsModVariables.PLAYER_VARIABLES);
                    _vars.soul_anchored = true;
                    _vars.SX = x;
                    _vars.SY = y;
                    _vars.SZ = z;
                    _vars.markSyncDirty();
                }
                // The message goes to chat rather than the action bar, because the overlay flag is
                // false.
                if (entity instanceof ServerPlayer _player)
                    _player.sendSystemMessage(Component.literal("Soul Anchored!"), false);
            }
        }
    }
}
