/*
 * Spreads patches of the mod's TURF_BLADES block across the surface, but only inside one
 * dimension. feature() creates the feature, then registers a random-patch configured feature and a
 * placed feature built from it, keeping all three in static fields that are null until it runs;
 * placedFeature() just returns the stored placed feature. At generation time, place rejects any
 * other dimension and otherwise defers to RandomPatchFeature.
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

public class TurfBladesFeature extends RandomPatchFeature {
	public static TurfBladesFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new TurfBladesFeature();
		// The block's default state is read here, so TURF_BLADES must exist before this call. Each
		// patch gets 64 tries at placing that one state, and with an empty block list any ground
		// is accepted under a blade.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("ulterlands:turf_blades", FEATURE,
				FeatureUtils.m_206480_(Feature.f_65741_, new SimpleBlockConfiguration(BlockStateProvider.m_191384_(UlterlandsModBlocks.TURF_BLADES.get().m_49966_())), List.of(), 64));
		// Nine candidate spots per chunk, twice as many as a thinner plant would need: each is
		// spread inside the chunk, raised to the heightmap and kept only where the biome's feature
		// list includes this one.
		PLACED_FEATURE = PlacementUtils.m_206509_("ulterlands:turf_blades", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(9), InSquarePlacement.m_191715_(), PlacementUtils.f_195354_, BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * Two biome ids are listed, but the place method filters on the dimension alone.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("ulterlands:paramount_woods"), new ResourceLocation("ulterlands:quagmic_slopes"));
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("ulterlands:ulterlands_dimension")));

	public TurfBladesFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Only generate in the allowed dimensions
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// A false return from the dimension check and from the base logic both mean no block was
		// placed in this call.
		return super.m_142674_(context);
	}
}
