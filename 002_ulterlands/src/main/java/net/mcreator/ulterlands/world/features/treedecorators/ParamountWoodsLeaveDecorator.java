/*
 * Tree decorator that runs downward chains of the block held in Blocks.f_50016_ from the sides of
 * positions in context.m_226069_(). A single shared instance is exposed through a unit codec, and
 * its type is registered with Forge on class load. Each position draws once per horizontal
 * neighbour. Each successful neighbour is passed to addVine, which sets the first block and
 * extends the chain downward.
 */
package net.mcreator.ulterlands.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.treedecorators.LeaveVineDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.registries.ForgeRegistries;

public class ParamountWoodsLeaveDecorator extends LeaveVineDecorator {
	public static final ParamountWoodsLeaveDecorator INSTANCE = new ParamountWoodsLeaveDecorator();
	/**
	 * Always decodes to INSTANCE; the codec is typed on LeaveVineDecorator and carries no fields.
	 */
	public static Codec<LeaveVineDecorator> codec = Codec.unit(() -> {
		return INSTANCE;
	});
	public static TreeDecoratorType<?> tdt = new TreeDecoratorType(codec);

	public ParamountWoodsLeaveDecorator() {
		super(0.25f);
	}

	static {
		// Registers tdt on class load, after the static fields above it are initialised.
		ForgeRegistries.TREE_DECORATOR_TYPES.register("paramount_woods_tree_leave_decorator", tdt);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return tdt;
	}

	@Override
	public void m_214187_(TreeDecorator.Context context) {
		// Four draws per position, in the order west, east, north, south as the variables name
		// them. They share the context's random source, so their order fixes the outcome for a
		// seed.
		context.m_226069_().forEach(block_pos -> {
			if (context.m_226067_().m_188501_() < 0.25f) {
				BlockPos west_pos = block_pos.m_122024_();
				// A chain starts only where context.m_226059_ accepts the neighbour.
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
		context.m_226061_(start_pos, Blocks.f_50016_.m_49966_());
		BlockPos block_below = start_pos.m_7495_();
		// Caps the chain at 4 blocks below the start, so 5 in total. A start at y 50 can reach y
		// 46 at most, and the chain stops sooner at the first position m_226059_ rejects.
		for (int i = 4; context.m_226059_(block_below) && i > 0; i--) {
			context.m_226061_(block_below, Blocks.f_50016_.m_49966_());
			block_below = block_below.m_7495_();
		}
	}
}
