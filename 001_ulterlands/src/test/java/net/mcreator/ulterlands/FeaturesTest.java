/*
 * Places each of the mod's world features through its registered Feature in a test level and reads
 * the result back from that level. Every placement sits on a chosen ground block with stone at the
 * origin. The registry must list the features in exactly the order of IDS. The cedar trees must
 * place on three kinds of ground and refuse bare stone.
 */
package net.mcreator.ulterlands;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.ulterlands.init.UlterlandsModBlocks;
import net.mcreator.ulterlands.init.UlterlandsModFeatures;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import org.junit.jupiter.api.Test;

class FeaturesTest {
	/**
	 * The ids are kept in the mod's registration order, because the first test compares the whole
	 * list, order included.
	 */
	private static final List<String> IDS = List.of("green_cedar_tree", "gold_cedar_tree", "small_mushroom", "large_mushroom", "aether_cactus_1", "aether_cactus_2",
			"aether_cactus_3", "aether_cactus_4", "cindium_geysers", "uria_pillar_1", "uria_pillar_2", "uria_pillar_3");
	private final TestHost host = new TestHost();

	/** Generates the feature at origin as the game does, on ground of the given block with stone at the origin, which the template's block replaces. */
	@SuppressWarnings("unchecked")
	private boolean generate(String id, BlockPos origin, Block ground) {
		// The cast assumes each listed feature takes NoneFeatureConfiguration.
		Feature<NoneFeatureConfiguration> feature = (Feature<NoneFeatureConfiguration>) BuiltInRegistries.FEATURE.getValue(Identifier.fromNamespaceAndPath("ulterlands", id));
		ServerLevel level = host.level();
		return host.onServer(() -> {
			// Flag 2 sends the block change to clients without updating the neighbours.
			level.setBlock(origin.below(), ground.defaultBlockState(), 2);
			level.setBlock(origin, Blocks.STONE.defaultBlockState(), 2);
			// The result says whether the feature placed anything, and the level's own random is
			// used, as in real generation.
			return feature.place(new FeaturePlaceContext<>(level, level.getRandom(), origin));
		});
	}

	@Test
	void everyFeatureIsRegisteredUnderItsIdAndPlacesItsTemplateAtTheOrigin() {
		assertEquals(IDS, UlterlandsModFeatures.REGISTRY.getEntries().stream().map(holder -> holder.getId().getPath()).toList());
		for (int i = 0; i < IDS.size(); i++) {
			// Origins four blocks apart along x keep one feature's blocks clear of the next.
			BlockPos origin = new BlockPos(i * 4, 5, 0);
			assertTrue(generate(IDS.get(i), origin, UlterlandsModBlocks.PLEORA_GRASS_BLOCK.get()), IDS.get(i));
			// The blank template is one air block at its corner.
			assertTrue(host.level().getBlockState(origin).isAir(), IDS.get(i));
		}
	}

	@Test
	void aCedarTreeGrowsOnPleoraGrassUrthenOrAcidicPleoraGrassAndNotOnStone() {
		List<Block> grounds = List.of(UlterlandsModBlocks.PLEORA_GRASS_BLOCK.get(), UlterlandsModBlocks.URTHEN.get(), UlterlandsModBlocks.ACIDIC_PLEORA_GRASS_BLOCK.get());
		for (String tree : List.of("green_cedar_tree", "gold_cedar_tree")) {
			for (int i = 0; i < grounds.size(); i++)
				assertTrue(generate(tree, new BlockPos(i * 4, 5, 0), grounds.get(i)), tree + " on " + grounds.get(i));
			BlockPos onStone = new BlockPos(20, 5, 0);
			// On stone the tree refuses, and the stone at its origin is left in place.
			assertFalse(generate(tree, onStone, Blocks.STONE), tree);
			assertEquals(Blocks.STONE, host.level().getBlockState(onStone).getBlock(), tree);
		}
	}
}
