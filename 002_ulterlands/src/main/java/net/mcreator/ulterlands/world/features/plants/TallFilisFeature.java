/*
 * Sets up a random-patch plant feature that places the TALL_FILIS block, and lets it place only in
 * the ulterlands:ulterlands_dimension level. feature() creates a TallFilisFeature, builds a
 * configured feature from it, then a placed feature from that, and stores all three in static
 * fields. At generation time, the overridden m_142674_ checks the level's dimension key against
 * generate_dimensions before it hands the context to RandomPatchFeature.
 */
package net.mcreator.ulterlands.world.features.plants;

import java.util.List;
import java.util.Set;

import net.mcreator.ulterlands.init.UlterlandsModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.SimpleBlockConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.RarityFilter;

public class TallFilisFeature extends RandomPatchFeature {
	/**
	 * These statics are null until feature() runs. Each call replaces all three with new objects.
	 */
	public static TallFilisFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new TallFilisFeature();
		// This must follow the FEATURE assignment, since it is created from that instance. The
		// patch setup pairs Feature.f_65741_ and a TALL_FILIS block provider with an empty List
		// and 64.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("ulterlands:tall_filis", FEATURE, FeatureUtils.m_206480_(Feature.f_65741_,
				new SimpleBlockConfiguration(BlockStateProvider.m_191382_(UlterlandsModBlocks.TALL_FILIS.get())), List.of(), 64));
		// A CountPlacement of 10 followed by a RarityFilter of 32 keeps each of the 10 candidates
		// with chance 1 in 32. That is about 10 / 32 ≈ 0.31 positions per chunk on average.
		PLACED_FEATURE = PlacementUtils.m_206509_("ulterlands:tall_filis", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(10), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * A set with one key, built from the level registry and ulterlands:ulterlands_dimension.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("ulterlands:ulterlands_dimension")));

	public TallFilisFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// In any other dimension this returns false before the superclass runs, so nothing is
		// placed there.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
