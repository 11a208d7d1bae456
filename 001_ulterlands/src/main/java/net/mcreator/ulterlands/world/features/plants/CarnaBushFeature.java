/*
 * Scatters patches of the carna bush block, only in the parapax dimension. feature() creates the
 * feature, builds a configured feature around a simple-block configuration using the carna bush's
 * m_49966_ state, and then builds a placed feature, keeping each in a static field. When
 * generation runs, the override returns early for any other dimension and otherwise defers to
 * RandomPatchFeature.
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

public class CarnaBushFeature extends RandomPatchFeature {
	public static CarnaBushFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new CarnaBushFeature();
		// The inner configuration is built by FeatureUtils.m_206480_ from Feature.f_65741_, the
		// carna bush block config, an empty list and 54. It is then wrapped together with the
		// already created FEATURE.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("ulterlands:carna_bush", FEATURE, FeatureUtils.m_206480_(Feature.f_65741_, new SimpleBlockConfiguration(
				BlockStateProvider.m_191384_(UlterlandsModBlocks.CARNA_BUSH.get().m_49966_())), List.of(), 54));
		// Modifiers, in order: a count of 6, a square spread, PlacementUtils.f_195354_, and the
		// biome filter.
		PLACED_FEATURE = PlacementUtils.m_206509_("ulterlands:carna_bush", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(6), InSquarePlacement.m_191715_(), PlacementUtils.f_195354_, BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Null until feature() has stored a value.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * A public biome id constant; placement here gates on the dimension set, not on this.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("ulterlands:parapax_general"));
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("ulterlands:parapax")));

	public CarnaBushFeature() {
		// The parent receives RandomPatchConfiguration.f_67902_.
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();

		// Example: in ulterlands:ulterlands_dimension the set lookup fails, false is returned, and
		// nothing is placed.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
