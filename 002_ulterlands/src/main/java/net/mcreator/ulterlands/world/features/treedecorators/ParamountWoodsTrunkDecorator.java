/*
 * Tree decorator that sets the block held in Blocks.f_50016_ beside every position in
 * context.m_226068_(). It is a single shared instance exposed through a unit codec, and its type
 * is registered with Forge when the class loads. There is no tree-wide gate: every position tries
 * all four sides, each with its own draw bounded by 3.
 */
package net.mcreator.ulterlands.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;
import net.minecraftforge.registries.ForgeRegistries;

public class ParamountWoodsTrunkDecorator extends TrunkVineDecorator {
	public static final ParamountWoodsTrunkDecorator INSTANCE = new ParamountWoodsTrunkDecorator();
	/**
	 * Codec.unit always returns INSTANCE, so decoding never builds a new decorator.
	 */
	public static Codec<ParamountWoodsTrunkDecorator> codec = Codec.unit(() -> {
		return INSTANCE;
	});
	public static TreeDecoratorType<?> tdt = new TreeDecoratorType(codec);
	static {
		// Runs on class load, once tdt has been created on the line above.
		ForgeRegistries.TREE_DECORATOR_TYPES.register("paramount_woods_tree_trunk_decorator", tdt);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return tdt;
	}

	@Override
	public void m_214187_(TreeDecorator.Context context) {
		// Every position in context.m_226068_() is visited; an empty list does nothing.
		context.m_226068_().forEach(blockPos -> {
			// Any nonzero result of the draw bounded by 3 passes. The sides are drawn west, east,
			// north, south as named, one draw each.
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos west_blockPos = blockPos.m_122024_();
				// Sets the block only where context.m_226059_ accepts the neighbour; a rejected
				// side uses its draw and moves on.
				if (context.m_226059_(west_blockPos)) {
					context.m_226061_(west_blockPos, Blocks.f_50016_.m_49966_());
				}
			}
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos east_blockPos = blockPos.m_122029_();
				if (context.m_226059_(east_blockPos)) {
					context.m_226061_(east_blockPos, Blocks.f_50016_.m_49966_());
				}
			}
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos north_blockPos = blockPos.m_122012_();
				if (context.m_226059_(north_blockPos)) {
					context.m_226061_(north_blockPos, Blocks.f_50016_.m_49966_());
				}
			}
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos south_blockPos = blockPos.m_122019_();
				if (context.m_226059_(south_blockPos)) {
					context.m_226061_(south_blockPos, Blocks.f_50016_.m_49966_());
				}
			}
		});
	}
}
