/*
 * Sets up a random-patch plant feature that places the INFERNGUS block, and lets it place only in
 * the ulterlands:ulterlands_dimension level. feature() creates an InferngusFeature, builds a
 * configured feature around it, then a placed feature around that, and stores all three in static
 * fields. During generation, m_142674_ rejects every level whose dimension key is not in
 * generate_dimensions, and otherwise lets RandomPatchFeature do the placing.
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

public class InferngusFeature extends RandomPatchFeature {
	/**
	 * These statics are null until feature() has run. Each later call swaps in fresh objects.
	 */
	public static InferngusFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new InferngusFeature();
		// This depends on FEATURE already being set. The patch setup pairs Feature.f_65741_ and an
		// INFERNGUS block provider with an empty List and 64.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("ulterlands:inferngus", FEATURE, FeatureUtils.m_206480_(Feature.f_65741_,
				new SimpleBlockConfiguration(BlockStateProvider.m_191382_(UlterlandsModBlocks.INFERNGUS.get())), List.of(), 64));
		// There is no RarityFilter here, so all 5 positions from the CountPlacement go on to the
		// square spread, PlacementUtils.f_195354_ and the biome check in every chunk.
		PLACED_FEATURE = PlacementUtils.m_206509_("ulterlands:inferngus", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(5), InSquarePlacement.m_191715_(), PlacementUtils.f_195354_, BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Contains one key, built from the level registry and ulterlands:ulterlands_dimension.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("ulterlands:ulterlands_dimension")));

	public InferngusFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Outside that dimension this returns false and the superclass never runs, so no patch is
		// placed.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
