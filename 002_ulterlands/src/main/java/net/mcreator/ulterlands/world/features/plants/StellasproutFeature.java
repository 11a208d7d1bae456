/*
 * Sets up a random-patch plant feature that places the STELLASPROUT block, and lets it place only
 * in the ulterlands:ulterlands_dimension level. feature() creates a StellasproutFeature, builds a
 * configured feature on it, then a placed feature on that, and keeps all three in static fields.
 * During generation, m_142674_ returns early unless the level's dimension key is in
 * generate_dimensions, and otherwise leaves the placing to RandomPatchFeature.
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

public class StellasproutFeature extends RandomPatchFeature {
	/**
	 * These remain null until feature() runs. Each call replaces them, so read them only after it.
	 */
	public static StellasproutFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new StellasproutFeature();
		// FEATURE must already be set when this runs. The patch setup pairs Feature.f_65741_ and a
		// STELLASPROUT block provider with an empty List and 60.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("ulterlands:stellasprout", FEATURE, FeatureUtils.m_206480_(Feature.f_65741_,
				new SimpleBlockConfiguration(BlockStateProvider.m_191382_(UlterlandsModBlocks.STELLASPROUT.get())), List.of(), 60));
		// A CountPlacement of 7 followed by a RarityFilter of 32 keeps each of the 7 candidates
		// with chance 1 in 32. That averages about 7 / 32 ≈ 0.22 positions per chunk before the
		// spread, PlacementUtils.f_195352_ and biome steps.
		PLACED_FEATURE = PlacementUtils.m_206509_("ulterlands:stellasprout", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(7), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Holds one key, the level registry paired with ulterlands:ulterlands_dimension.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("ulterlands:ulterlands_dimension")));

	public StellasproutFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// A level outside that dimension gets false and no placement, even if one of its biomes
		// lists this feature.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
