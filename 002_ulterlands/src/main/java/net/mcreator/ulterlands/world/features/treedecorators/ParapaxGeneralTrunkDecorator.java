/*
 * Places Blocks.f_50016_'s default state beside trunk logs. For every position in the context's
 * log list, each of four neighbours gets a separate m_188503_(3) draw that must be above zero, and
 * must then pass the context test before anything is placed. No constructor is declared, so the
 * parent's no-argument one is used. The type returned by m_6663_ is registered under its own name.
 */
package net.mcreator.ulterlands.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;
import net.minecraftforge.registries.ForgeRegistries;

public class ParapaxGeneralTrunkDecorator extends TrunkVineDecorator {
	public static final ParapaxGeneralTrunkDecorator INSTANCE = new ParapaxGeneralTrunkDecorator();
	public static Codec<ParapaxGeneralTrunkDecorator> codec = Codec.unit(() -> INSTANCE);
	public static TreeDecoratorType<?> tdt = new TreeDecoratorType<>(codec);
	static {
		ForgeRegistries.TREE_DECORATOR_TYPES.register("parapax_general_tree_trunk_decorator", tdt);
	}
	
	protected TreeDecoratorType<?> m_6663_() {
		return tdt;
	}

	public void m_214187_(Context context) {
		context.m_226068_().forEach(logPos -> {
			BlockPos pos;
			// There is one draw per neighbour, so the four sides are decided independently of each
			// other.
			if (context.m_226067_().m_188503_(3) > 0) {
				pos = logPos.m_122024_();
				if (context.m_226059_(pos))
					context.m_226061_(pos, Blocks.f_50016_.m_49966_());
			}
			if (context.m_226067_().m_188503_(3) > 0) {
				pos = logPos.m_122029_();
				if (context.m_226059_(pos))
					context.m_226061_(pos, Blocks.f_50016_.m_49966_());
			}
			if (context.m_226067_().m_188503_(3) > 0) {
				pos = logPos.m_122012_();
				if (context.m_226059_(pos))
					context.m_226061_(pos, Blocks.f_50016_.m_49966_());
			}
			if (context.m_226067_().m_188503_(3) > 0) {
				pos = logPos.m_122019_();
				if (context.m_226059_(pos))
					context.m_226061_(pos, Blocks.f_50016_.m_49966_());
			}
		});
	}
}
