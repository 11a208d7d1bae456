/*
 * Places patches of the tall filis plant block, only in the ulterlands_dimension level. feature()
 * creates the instance and stores the configured and placed holders in static fields.
 * placedFeature() returns the stored holder, so it must be called after feature(). During
 * generation the level's dimension key is checked before RandomPatchFeature runs.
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
	 * Null until feature() assigns it. A repeated call replaces it with a new instance.
	 */
	public static TallFilisFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new TallFilisFeature();
		// Places TALL_FILIS's default state as a simple block, with an empty block list and the
		// value 64. It is bound to FEATURE, which the line above must set first.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("ulterlands:tall_filis", FEATURE, FeatureUtils.m_206480_(Feature.f_65741_,
				new SimpleBlockConfiguration(BlockStateProvider.m_191384_(UlterlandsModBlocks.TALL_FILIS.get().m_49966_())), List.of(), 64));
		// Count 10 then RarityFilter 32 keeps each of the 10 candidates with a 1 in 32 chance,
		// about 10 / 32 ≈ 0.31 patches per chunk on average. Survivors then pass the square
		// spread, f_195352_ and the biome filter.
		PLACED_FEATURE = PlacementUtils.m_206509_("ulterlands:tall_filis", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(10),
				RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		// Null when called before feature().
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("ulterlands:paramount_woods"));
	/**
	 * A single-key set rebuilt for every instance, so only ulterlands_dimension is accepted.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(
			ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("ulterlands:ulterlands_dimension")));

	public TallFilisFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Any other dimension returns false and the parent is skipped, so nothing is placed in
		// that call.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
