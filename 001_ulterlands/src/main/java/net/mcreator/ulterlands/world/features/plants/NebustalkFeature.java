/*
 * Generates clustered nebustalk columns, and only in the ulterlands_dimension level. feature()
 * creates the instance and builds the configured and placed holders into static fields, which
 * placedFeature() returns afterwards. Unlike a single-block patch, each attempt here places a
 * column of nebustalk blocks, gated by a block predicate. At generation time the dimension is
 * checked before RandomPatchFeature runs.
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
	 * Null until feature() runs. Each call replaces it.
	 */
	public static NebustalkFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new NebustalkFeature();
		// The column size comes from a BiasedToBottomInt built from 2 and 4, which favours 2 over
		// 3 and 3 over 4. Each column is placed only where the BlockPredicate allows; it combines
		// f_190393_ with a check built from NEBUSTALK's default state and BlockPos.f_121853_. 54
		// is the value passed along with this placed column.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("ulterlands:nebustalk", FEATURE,
				FeatureUtils.m_206470_(54,
						PlacementUtils.m_206498_(Feature.f_190875_,
								BlockColumnConfiguration.m_191224_(BiasedToBottomInt.m_146367_(2, 4),
										BlockStateProvider.m_191384_(UlterlandsModBlocks.NEBUSTALK.get().m_49966_())),
								BlockPredicate.m_190404_(BlockPredicate.f_190393_,
										BlockPredicate.m_190399_(UlterlandsModBlocks.NEBUSTALK.get().m_49966_(), BlockPos.f_121853_)))));
		// Count 9 then RarityFilter 32 keeps each of the 9 candidates with a 1 in 32 chance, about
		// 9 / 32 ≈ 0.28 patches per chunk on average. Survivors are then spread in the square,
		// passed through f_195354_ and biome-filtered.
		PLACED_FEATURE = PlacementUtils.m_206509_("ulterlands:nebustalk", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(9), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195354_,
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		// Null when called before feature().
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("ulterlands:cosmic_plane"));
	/**
	 * One key per instance, so placement is limited to ulterlands_dimension.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(
			ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("ulterlands:ulterlands_dimension")));

	public NebustalkFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Any other dimension returns false before the parent runs, placing no column.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
