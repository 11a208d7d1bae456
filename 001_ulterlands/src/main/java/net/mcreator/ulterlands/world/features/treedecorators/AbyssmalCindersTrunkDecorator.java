/*
 * Trunk decorator that swaps some log positions of a tree for the mod's PHONLITE block. Loading
 * the class creates the single instance, a unit codec that always decodes to it, and a decorator
 * type built from that codec, then registers the type with Forge. This only works because the
 * static fields initialise in their written order, and m_6663_ reports that same type back to the
 * game.
 */
package net.mcreator.ulterlands.world.features.treedecorators;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.function.BiConsumer;

import net.mcreator.ulterlands.init.UlterlandsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelSimulatedReader;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;
import net.minecraftforge.registries.ForgeRegistries;

public class AbyssmalCindersTrunkDecorator extends TrunkVineDecorator {
	public static final AbyssmalCindersTrunkDecorator INSTANCE = new AbyssmalCindersTrunkDecorator();
	public static Codec<AbyssmalCindersTrunkDecorator> codec = Codec.unit(() -> {
		return INSTANCE;
	});
	public static TreeDecoratorType<?> tdt = new TreeDecoratorType(codec);

	static {
		tdt.setRegistryName("crimson_cinders_tree_trunk_decorator");
		ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return tdt;
	}

	@Override
	public void m_142741_(LevelSimulatedReader levelReader, BiConsumer<BlockPos, BlockState> biConsumer, Random random, List<BlockPos> listBlockPos, List<BlockPos> listBlockPos2) {
		// About two thirds of the trunk positions with air below are replaced
		listBlockPos.forEach(blockpos -> {
			if (random.nextInt(3) > 0) {
				// The block under each trunk position is tested for air, but it is the trunk
				// position itself that receives the new state through the setter.
				BlockPos bp = blockpos.m_7495_();
				if (Feature.m_65810_(levelReader, bp)) {
					biConsumer.accept(blockpos, UlterlandsModBlocks.PHONLITE.get().m_49966_());
				}
			}
		});
	}
}
