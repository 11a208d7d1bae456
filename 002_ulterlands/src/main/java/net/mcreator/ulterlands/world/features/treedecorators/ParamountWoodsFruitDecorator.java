/*
 * Tree decorator that places the block held in Blocks.f_50016_ beside the lowest trunk logs. It is
 * a single shared instance exposed through a unit codec, and its type is registered with Forge on
 * class load. The override first makes one tree-wide random draw, then tries each horizontal face
 * of each low log with a separate draw.
 */
package net.mcreator.ulterlands.world.features.treedecorators;

import com.mojang.serialization.Codec;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.treedecorators.CocoaDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.registries.ForgeRegistries;

public class ParamountWoodsFruitDecorator extends CocoaDecorator {
	public static final ParamountWoodsFruitDecorator INSTANCE = new ParamountWoodsFruitDecorator();
	/**
	 * Codec.unit always decodes to INSTANCE, so every use shares one decorator and nothing is
	 * serialized.
	 */
	public static Codec<ParamountWoodsFruitDecorator> codec = Codec.unit(() -> {
		return INSTANCE;
	});
	public static TreeDecoratorType<?> tdt = new TreeDecoratorType(codec);

	public ParamountWoodsFruitDecorator() {
		super(0.2f);
	}

	static {
		// Registration runs when the class loads; tdt is already assigned because it is declared
		// above this block.
		ForgeRegistries.TREE_DECORATOR_TYPES.register("paramount_woods_tree_fruit_decorator", tdt);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return tdt;
	}

	@Override
	public void m_214187_(TreeDecorator.Context context) {
		RandomSource random = context.m_226067_();
		// A single float draw decides for the whole tree: 0.2 or above returns with no block
		// placed.
		if (random.m_188501_() >= 0.2f)
			return;
		List<BlockPos> logs = context.m_226068_();
		// logs.get(0) supplies the base y, and an empty list throws here. Because the filter keeps
		// differences of 2 or less, base 10 keeps y 10 to 12, plus any log below the base.
		int log_base_y = logs.get(0).m_123342_();
		// Only the lowest logs of the trunk get fruit
		logs.stream().filter(block_pos -> block_pos.m_123342_() - log_base_y <= 2).forEach(block_pos -> {
			for (Direction face : Direction.Plane.HORIZONTAL) {
				// Four separate 0.25 draws per kept log, one per horizontal face, so a log can
				// receive zero to four blocks.
				if (random.m_188501_() <= 0.25f) {
					Direction direction = face.m_122424_();
					BlockPos place_pos = block_pos.m_7918_(direction.m_122429_(), 0, direction.m_122431_());
					if (context.m_226059_(place_pos))
						context.m_226061_(place_pos, Blocks.f_50016_.m_49966_());
				}
			}
		});
	}
}
