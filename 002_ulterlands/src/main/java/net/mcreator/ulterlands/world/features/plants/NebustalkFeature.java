/*
 * Sets up a random-patch feature whose entries are NEBUSTALK block columns, limited to the
 * ulterlands:ulterlands_dimension level. feature() creates a NebustalkFeature, builds a configured
 * feature around it, then a placed feature around that, and stores the three in static fields.
 * Unlike a single-block patch, each attempt here runs an inner placed feature, which combines a
 * column configuration with a block predicate. m_142674_ checks the level's dimension key against
 * generate_dimensions before it passes control to RandomPatchFeature.
 */
package net.mcreator.ulterlands.world.features.plants;

import java.util.List;
import java.util.Set;

import net.mcreator.ulterlands.init.UlterlandsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.valueproviders.BiasedToBottomInt;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.blockpredicates.BlockPredicate;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.configurations.BlockColumnConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.RarityFilter;

public class NebustalkFeature extends RandomPatchFeature {
	/**
	 * These stay null until feature() runs. Calling it again replaces all three.
	 */
	public static NebustalkFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new NebustalkFeature();
		// The patch helper receives 54 and an inner placed feature. That inner feature uses
		// Feature.f_190875_ with a BlockColumnConfiguration, built from a BiasedToBottomInt
		// between 2 and 4 (weighted toward 2) and a NEBUSTALK block provider.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("ulterlands:nebustalk", FEATURE, FeatureUtils.m_206470_(54,
				PlacementUtils.m_206498_(Feature.f_190875_, BlockColumnConfiguration.m_191224_(BiasedToBottomInt.m_146367_(2, 4),
						BlockStateProvider.m_191382_(UlterlandsModBlocks.NEBUSTALK.get())),
						BlockPredicate.m_190404_(BlockPredicate.f_190393_, BlockPredicate.m_190399_(UlterlandsModBlocks.NEBUSTALK.get().m_49966_(), BlockPos.f_121853_)))));
		// A CountPlacement of 9 followed by a RarityFilter of 32 keeps each of the 9 candidates
		// with chance 1 in 32. That is roughly 9 / 32 ≈ 0.28 positions per chunk.
		PLACED_FEATURE = PlacementUtils.m_206509_("ulterlands:nebustalk", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(9), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195354_, BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Holds one key, the level registry paired with ulterlands:ulterlands_dimension.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("ulterlands:ulterlands_dimension")));

	public NebustalkFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Any other dimension returns false here, so no columns are attempted there.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
