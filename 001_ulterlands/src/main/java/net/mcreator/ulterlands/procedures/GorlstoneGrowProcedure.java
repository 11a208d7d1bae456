/*
 * Grows a gorlstone block once, and the block at the given position always ends up as infertile
 * gorlstone. When growth succeeds, a vertical column of one to four gorlstone spike blocks is
 * first built into the air or cave air above it.
 */
package net.mcreator.ulterlands.procedures;

import net.mcreator.ulterlands.init.UlterlandsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public class GorlstoneGrowProcedure {
public static void execute(LevelAccessor world, double x, double y, double z) {
        double grow_chance = 0;
        // A 20% roll, or anything other than air or cave air above, makes the block infertile with
        // no spike.
        if (Math.random() < 0.2 || !(world.getBlockState(BlockPos.containing(x, y + 1, z)).getBlock() == Blocks.AIR || world.getBlockState(BlockPos.containing(x, y + 1, z)).getBlock() == Blocks.CAVE_AIR)) {
            {
                BlockPos _bp = BlockPos.containing(x, y, z);
                BlockState _bs = UlterlandsModBlocks.INFERTILE_GORLSTONE.get().defaultBlockState();
                world.setBlock(_bp, _bs, 3);
            }
        } else {
            // Each spike block above the first needs another 50% roll and a free cell. With clear
            // space, heights 1, 2, 3 and 4 come out with chances 1/2, 1/4, 1/8 and 1/8.
            grow_chance = 0.5;
            // This repeats the air test already passed to reach this branch. Flag 3 on each
            // setBlock notifies neighbours and sends the change to clients.
            if (world.getBlockState(BlockPos.containing(x, y + 1, z)).getBlock() == Blocks.AIR || world.getBlockState(BlockPos.containing(x, y + 1, z)).getBlock() == Blocks.CAVE_AIR) {
                {
                    BlockPos _pos = BlockPos.containing(x, y + 1, z);
                    BlockState _bs = UlterlandsModBlocks.GORLSTONE_SPIKE.get().defaultBlockState();
                    world.setBlock(_pos, _bs, 3);
                }
                // A failed roll or a blocked cell stops growth; higher cells are not tried.
                if (Math.random() < grow_chance && (world.getBlockState(BlockPos.containing(x, y + 2, z)).getBlock() == Blocks.AIR || world.getBlockState(BlockPos.containing(x, y + 2, z)).getBlock() == Blocks.CAVE_AIR)) {
                    {
                        BlockPos _pos = BlockPos.containing(x, y + 2, z);
                        BlockState _bs = UlterlandsModBlocks.GORLSTONE_SPIKE.get().defaultBlockState();
                        world.setBlock(_pos, _bs, 3);
                    }
                    if (Math.random() < grow_chance && (world.getBlockState(BlockPos.containing(x, y + 3, z)).getBlock() == Blocks.AIR || world.getBlockState(BlockPos.containing(x, y + 3, z)).getBlock() == Blocks.CAVE_AIR)) {
                        {
                            BlockPos _pos = BlockPos.containing(x, y + 3, z);
                            BlockState _bs = UlterlandsModBlocks.GORLSTONE_SPIKE.get().defaultBlockState();
                            world.setBlock(_pos, _bs, 3);
                        }
                        if (Math.random() < grow_chance && (world.getBlockState(BlockPos.containing(x, y + 4, z)).getBlock() == Blocks.AIR || world.getBlockState(BlockPos.containing(x, y + 4, z)).getBlock() == Blocks.CAVE_AIR)) {
                            {
                                BlockPos _pos = BlockPos.containing(x, y + 4, z);
                                BlockState _bs = UlterlandsModBlocks.GORLSTONE_SPIKE.get().defaultBlockState();
                                world.setBlock(_pos, _bs, 3);
                            }
                        }
                    }
                }
            }
            {
                // Done after the spike in this branch, as in the other, so the base ends infertile
                // whatever the outcome.
                BlockPos _bp = BlockPos.containing(x, y, z);
                BlockState _bs = UlterlandsModBlocks.INFERTILE_GORLSTONE.get().defaultBlockState();
                world.setBlock(_bp, _bs, 3);
            }
        }
    }
}
