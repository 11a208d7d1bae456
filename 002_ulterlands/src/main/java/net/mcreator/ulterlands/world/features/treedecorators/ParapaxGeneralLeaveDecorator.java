/*
 * Hangs short columns of Blocks.f_50016_'s default state off a tree's leaves. For every position
 * in the context's leaf list, each of four neighbours gets its own 0.25 draw. A neighbour that
 * passes the context test starts a column through addVine. The shared instance feeds a unit codec
 * and a registered decorator type, which m_6663_ returns.
 */
package net.mcreator.ulterlands.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.treedecorators.LeaveVineDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.registries.ForgeRegistries;

public class ParapaxGeneralLeaveDecorator extends LeaveVineDecorator {
	public static final ParapaxGeneralLeaveDecorator INSTANCE = new ParapaxGeneralLeaveDecorator();
	public static Codec<LeaveVineDecorator> codec = Codec.unit(() -> INSTANCE);
	public static TreeDecoratorType<?> tdt = new TreeDecoratorType<>(codec);
	static {
		ForgeRegistries.TREE_DECORATOR_TYPES.register("parapax_general_tree_leave_decorator", tdt);
	}

	public ParapaxGeneralLeaveDecorator() {
		super(0.25f);
	}

	protected TreeDecoratorType<?> m_6663_() {
		return tdt;
	}

	public void m_214187_(Context context) {
		context.m_226069_().forEach(leafPos -> {
			BlockPos pos;
			// Each neighbour draws again, so one leaf can seed anywhere from zero to four columns.
			if (context.m_226067_().m_188501_() < 0.25F) {
				pos = leafPos.m_122024_();
				if (context.m_226059_(pos))
					addVine(pos, context);
			}
			if (context.m_226067_().m_188501_() < 0.25F) {
				pos = leafPos.m_122029_();
				if (context.m_226059_(pos))
					addVine(pos, context);
			}
			if (context.m_226067_().m_188501_() < 0.25F) {
				pos = leafPos.m_122012_();
				if (context.m_226059_(pos)) {
					addVine(pos, context);
				}
			}
			if (context.m_226067_().m_188501_() < 0.25F) {
				pos = leafPos.m_122019_();
				if (context.m_226059_(pos))
					addVine(pos, context);
			}
		});
	}

	private static void addVine(BlockPos posIn, Context context) {
		context.m_226061_(posIn, Blocks.f_50016_.m_49966_());
		// extends the vine downwards by up to four more blocks
		int remaining = 4;
		// The position test is checked before the counter, and the loop stops at the first failing
		// position. With enough room it places four more blocks, so a column is at most five
		// blocks long.
		for (BlockPos blockpos = posIn.m_7495_();
			 context.m_226059_(blockpos) && remaining > 0;
			 blockpos = blockpos.m_7495_(), remaining--)
			context.m_226061_(blockpos, Blocks.f_50016_.m_49966_());
	}
}
