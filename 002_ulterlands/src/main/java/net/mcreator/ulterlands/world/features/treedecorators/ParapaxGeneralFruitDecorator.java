/*
 * Adds blocks beside the lower logs of a generated tree. After a 0.2 gate on one random draw, each
 * log within two blocks of the first log's height tries the four horizontal directions, each with
 * its own 0.25 draw. It places Blocks.f_50016_'s default state wherever the context test passes.
 * The static block registers the type built from the shared instance's unit codec.
 */
package net.mcreator.ulterlands.world.features.treedecorators;

import com.mojang.serialization.Codec;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.treedecorators.CocoaDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.registries.ForgeRegistries;

public class ParapaxGeneralFruitDecorator extends CocoaDecorator {
	public static final ParapaxGeneralFruitDecorator INSTANCE = new ParapaxGeneralFruitDecorator();
	public static Codec<ParapaxGeneralFruitDecorator> codec = Codec.unit(() -> INSTANCE);
	public static TreeDecoratorType<?> tdt = new TreeDecoratorType<>(codec);
	static {
		ForgeRegistries.TREE_DECORATOR_TYPES.register("parapax_general_tree_fruit_decorator", tdt);
	}

	public ParapaxGeneralFruitDecorator() {
		super(0.2f);
	}

	protected TreeDecoratorType<?> m_6663_() {
		return tdt;
	}

	public void m_214187_(Context context) {
		RandomSource random = context.m_226067_();
		if (random.m_188501_() >= 0.2F)
			return;
		List<BlockPos> logs = context.m_226068_();
		// Taken from the first list entry, so an empty list throws here. With baseY 62, a log at y
		// 64 passes the filter and a log at y 65 does not.
		int baseY = (logs.get(0)).m_123342_();
		// only logs up to two blocks above the lowest one get fruit
		logs.stream().filter(logPos -> (logPos.m_123342_() - baseY <= 2)).forEach(logPos -> {
			for (Direction direction : Direction.Plane.HORIZONTAL) {
				if (random.m_188501_() <= 0.25F) {
					Direction opposite = direction.m_122424_();
					BlockPos fruitPos = logPos.m_7918_(opposite.m_122429_(), 0, opposite.m_122431_());
					if (context.m_226059_(fruitPos))
						context.m_226061_(fruitPos, Blocks.f_50016_.m_49966_());
				}
			}
		});
	}
}
