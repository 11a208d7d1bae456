/*
 * Tree decorator that hangs PHONLITE chains from the sides of positions supplied by
 * context.m_226069_(). A single shared instance is exposed through a unit codec, and its type is
 * registered with Forge on class load. For each position the override makes four independent
 * draws, one per horizontal neighbour. Each successful neighbour is passed to addVine, which
 * places the first block and extends the chain downward.
 */
package net.mcreator.ulterlands.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.mcreator.ulterlands.init.UlterlandsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.levelgen.feature.treedecorators.LeaveVineDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.registries.ForgeRegistries;

public class AbyssmalCindersLeaveDecorator extends LeaveVineDecorator {
    public static final AbyssmalCindersLeaveDecorator INSTANCE = new AbyssmalCindersLeaveDecorator();
    /**
     * Typed as Codec<LeaveVineDecorator> but always yields INSTANCE, so decoding never creates a
     * new decorator and nothing is serialized.
     */
    public static Codec<LeaveVineDecorator> codec = Codec.unit(() -> {
        return INSTANCE;
    });
    public static TreeDecoratorType<?> tdt = new TreeDecoratorType(codec);

    public AbyssmalCindersLeaveDecorator() {
        super(0.25f);
    }

    static {
        // Runs once when the class loads, after tdt is assigned, so the type returned by m_6663_
        // is the one registered here.
        ForgeRegistries.TREE_DECORATOR_TYPES.register("crimson_cinders_tree_leave_decorator", tdt);
    }

    @Override
    protected TreeDecoratorType<?> m_6663_() {
        return tdt;
    }

    @Override
    public void m_214187_(TreeDecorator.Context context) {
        // Every position gets four draws in the fixed order the variables name: west, east, north,
        // south. All draws come from the context's random source, so reordering them changes which
        // vines appear for a given seed.
        context.m_226069_().forEach(block_pos -> {
            if (context.m_226067_().m_188501_() < 0.25f) {
                BlockPos west_pos = block_pos.m_122024_();
                // addVine runs only when context.m_226059_ accepts the neighbour, so no chain
                // starts on a rejected position.
                if (context.m_226059_(west_pos)) {
                    addVine(west_pos, context);
                }
            }

            if (context.m_226067_().m_188501_() < 0.25f) {
                BlockPos east_pos = block_pos.m_122029_();
                if (context.m_226059_(east_pos)) {
                    addVine(east_pos, context);
                }
            }

            if (context.m_226067_().m_188501_() < 0.25f) {
                BlockPos north_pos = block_pos.m_122012_();
                if (context.m_226059_(north_pos)) {
                    addVine(north_pos, context);
                }
            }

            if (context.m_226067_().m_188501_() < 0.25f) {
                BlockPos south_pos = block_pos.m_122019_();
                if (context.m_226059_(south_pos)) {
                    addVine(south_pos, context);
                }
            }

        });
    }

    // Places the block and extends it downwards through air, at most 4 more blocks
    private static void addVine(BlockPos start_pos, TreeDecorator.Context context) {
        context.m_226061_(start_pos, UlterlandsModBlocks.PHONLITE.get().m_49966_());
        BlockPos block_below = start_pos.m_7495_();
        // The counter starts at 4 and the loop also stops at the first position m_226059_ rejects.
        // A chain starting at y 70 can therefore fill y 69 down to y 66 at most.
        for (int i = 4; context.m_226059_(block_below) && i > 0; --i) {
            context.m_226061_(block_below, UlterlandsModBlocks.PHONLITE.get().m_49966_());
            block_below = block_below.m_7495_();
        }

    }
}
