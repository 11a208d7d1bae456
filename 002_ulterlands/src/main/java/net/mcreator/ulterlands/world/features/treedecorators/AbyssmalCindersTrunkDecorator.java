/*
 * Tree decorator that places single PHONLITE blocks beside every position in context.m_226068_().
 * It is a single shared instance exposed through a unit codec, and its type is registered with
 * Forge when the class loads. Unlike the fruit decorator there is no tree-wide gate: each position
 * tries all four sides, each with its own bounded random draw.
 */
package net.mcreator.ulterlands.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.mcreator.ulterlands.init.UlterlandsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;
import net.minecraftforge.registries.ForgeRegistries;

public class AbyssmalCindersTrunkDecorator extends TrunkVineDecorator {
    public static final AbyssmalCindersTrunkDecorator INSTANCE = new AbyssmalCindersTrunkDecorator();
    /**
     * Codec.unit always decodes to INSTANCE, so no decorator settings are read or written.
     */
    public static Codec<AbyssmalCindersTrunkDecorator> codec = Codec.unit(() -> {
        return INSTANCE;
    });
    public static TreeDecoratorType<?> tdt = new TreeDecoratorType(codec);

    static {
        // Executes on class load, after INSTANCE, codec and tdt are initialised in declaration
        // order.
        ForgeRegistries.TREE_DECORATOR_TYPES.register("crimson_cinders_tree_trunk_decorator", tdt);
    }

    @Override
    protected TreeDecoratorType<?> m_6663_() {
        return tdt;
    }

    @Override
    public void m_214187_(TreeDecorator.Context context) {
        // Walks every position from context.m_226068_(); an empty list places nothing.
        context.m_226068_().forEach(blockPos -> {
            // The check passes for any nonzero result of the draw bounded by 3. The four sides are
            // drawn in order: west, east, north and south as the variables name them.
            if (context.m_226067_().m_188503_(3) > 0) {
                BlockPos west_blockPos = blockPos.m_122024_();
                // Placement happens only where context.m_226059_ accepts the neighbour; otherwise
                // that side is skipped without another draw.
                if (context.m_226059_(west_blockPos)) {
                    context.m_226061_(west_blockPos, UlterlandsModBlocks.PHONLITE.get().m_49966_());
                }
            }

            if (context.m_226067_().m_188503_(3) > 0) {
                BlockPos east_blockPos = blockPos.m_122029_();
                if (context.m_226059_(east_blockPos)) {
                    context.m_226061_(east_blockPos, UlterlandsModBlocks.PHONLITE.get().m_49966_());
                }
            }

            if (context.m_226067_().m_188503_(3) > 0) {
                BlockPos north_blockPos = blockPos.m_122012_();
                if (context.m_226059_(north_blockPos)) {
                    context.m_226061_(north_blockPos, UlterlandsModBlocks.PHONLITE.get().m_49966_());
                }
            }

            if (context.m_226067_().m_188503_(3) > 0) {
                BlockPos south_blockPos = blockPos.m_122019_();
                if (context.m_226059_(south_blockPos)) {
                    context.m_226061_(south_blockPos, UlterlandsModBlocks.PHONLITE.get().m_49966_());
                }
            }

        });
    }
}
