/*
 * Tree decorator that adds PHONLITE blocks beside the lowest trunk logs of a tree. It is a single
 * shared instance exposed through a unit codec. Its type is registered with Forge when the class
 * loads. The override first makes one tree-wide random draw, then tries each horizontal face of
 * each low log with a separate draw.
 */
package net.mcreator.ulterlands.world.features.treedecorators;

import com.mojang.serialization.Codec;

import java.util.List;

import net.mcreator.ulterlands.init.UlterlandsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.levelgen.feature.treedecorators.CocoaDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.registries.ForgeRegistries;

public class AbyssmalCindersFruitDecorator extends CocoaDecorator {
	public static final AbyssmalCindersFruitDecorator INSTANCE = new AbyssmalCindersFruitDecorator();
	/**
	 * Codec.unit always decodes to INSTANCE, so every decoded decorator is the same object and no
	 * settings are serialized.
	 */
	public static Codec<AbyssmalCindersFruitDecorator> codec = Codec.unit(() -> {
		return INSTANCE;
	});
	public static TreeDecoratorType<?> tdt = new TreeDecoratorType(codec);

	public AbyssmalCindersFruitDecorator() {
		super(0.2f);
	}

	static {
		// Static initialisers run in declaration order, so INSTANCE, codec and tdt are all set by
		// the time this registration runs on class load.
		ForgeRegistries.TREE_DECORATOR_TYPES.register("crimson_cinders_tree_fruit_decorator", tdt);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return tdt;
	}

	@Override
	public void m_214187_(TreeDecorator.Context context) {
		RandomSource random = context.m_226067_();
		// One float draw gates the whole tree: a draw of 0.2 or higher returns before any block is
		// placed.
		if (random.m_188501_() >= 0.2f)
			return;
		List<BlockPos> logs = context.m_226068_();
		// The first log's y is the base, and an empty log list throws here. With base 64, logs at
		// y 64, 65 and 66 pass the filter below.
		int log_base_y = logs.get(0).m_123342_();
		// Only the lowest logs of the trunk get fruit
		logs.stream().filter(block_pos -> block_pos.m_123342_() - log_base_y <= 2).forEach(block_pos -> {
			for (Direction face : Direction.Plane.HORIZONTAL) {
				// Each of the four horizontal faces draws separately from the same random source,
				// with 0.25 as the cutoff, so one log can gain zero to four blocks.
				if (random.m_188501_() <= 0.25f) {
					Direction direction = face.m_122424_();
					BlockPos place_pos = block_pos.m_7918_(direction.m_122429_(), 0, direction.m_122431_());
					if (context.m_226059_(place_pos))
						context.m_226061_(place_pos, UlterlandsModBlocks.PHONLITE.get().m_49966_());
				}
			}
		});
	}
}
