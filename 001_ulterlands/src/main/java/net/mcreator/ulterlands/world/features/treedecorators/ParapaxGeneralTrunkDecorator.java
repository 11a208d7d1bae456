/*
 * Tree decorator that, on trees using it, replaces some trunk positions with the default state of
 * the vanilla block Blocks.f_50016_. Its static setup mirrors the other decorators: one shared
 * instance, a unit codec returning it on every decode, and a decorator type made from that codec.
 * The type is named and registered with Forge as the class loads, and m_6663_ hands it to the
 * game.
 */
package net.mcreator.ulterlands.world.features.treedecorators;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.function.BiConsumer;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelSimulatedReader;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;
import net.minecraftforge.registries.ForgeRegistries;

public class ParapaxGeneralTrunkDecorator extends TrunkVineDecorator {
	public static final ParapaxGeneralTrunkDecorator INSTANCE = new ParapaxGeneralTrunkDecorator();
	public static Codec<ParapaxGeneralTrunkDecorator> codec = Codec.unit(() -> {
		return INSTANCE;
	});
	public static TreeDecoratorType<?> tdt = new TreeDecoratorType(codec);

	static {
		tdt.setRegistryName("parapax_general_tree_trunk_decorator");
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
				// Each trunk position's lower neighbour decides eligibility, while the replacement
				// state is written at the trunk position itself.
				BlockPos bp = blockpos.m_7495_();
				if (Feature.m_65810_(levelReader, bp)) {
					biConsumer.accept(blockpos, Blocks.f_50016_.m_49966_());
				}
			}
		});
	}
}
