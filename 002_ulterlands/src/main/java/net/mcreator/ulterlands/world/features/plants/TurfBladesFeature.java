/*
 * Builds a random-patch world feature that scatters the mod's TURF_BLADES block, and confines it
 * to one dimension. feature() must be called before any static field is read. It creates the
 * feature instance, then a configured feature named "ulterlands:turf_blades" that wraps it, then a
 * placed feature built on that configured feature. At generation time the override checks the
 * level's dimension key against generate_dimensions and only then hands the context to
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

public class TurfBladesFeature extends RandomPatchFeature {
	/**
	 * Null until feature() runs, as are CONFIGURED_FEATURE and PLACED_FEATURE, because that method
	 * is their only writer.
	 */
	public static TurfBladesFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	public static Feature<?> feature() {
		FEATURE = new TurfBladesFeature();
		// The patch places TURF_BLADES through Feature.f_65741_ using a simple block configuration
		// built from the block's state provider.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("ulterlands:turf_blades", FEATURE, FeatureUtils.m_206480_(Feature.f_65741_,
				new SimpleBlockConfiguration(BlockStateProvider.m_191382_(UlterlandsModBlocks.TURF_BLADES.get())), List.of(), 64));
		// Modifiers apply in list order: the count of 9 yields nine positions, InSquarePlacement
		// spreads them, and then each passes through PlacementUtils.f_195354_ and the biome
		// filter.
		PLACED_FEATURE = PlacementUtils.m_206509_("ulterlands:turf_blades", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(9), InSquarePlacement.m_191715_(), PlacementUtils.f_195354_, BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Holds exactly one dimension key, so a level with any other key gets no turf blades from this
	 * feature.
	 */
	@SuppressWarnings("unchecked")
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("ulterlands:ulterlands_dimension")));
	public TurfBladesFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Only generate inside the allowed dimensions
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// Reached only inside the listed dimension; the inherited patch logic does all the
		// placing, and its result is returned unchanged.
		return super.m_142674_(context);
	}
}
