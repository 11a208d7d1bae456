/*
 * Builds a rare patch feature that scatters CEPHLIS_PLANT blocks, active only in the
 * "ulterlands:parapax" level. feature() creates the instance, builds a configured patch around an
 * inner single-block feature, wraps it in a placed feature, and keeps all three in static fields.
 * The override of m_142674_ checks the level key before RandomPatchFeature runs.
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

public class CephlisPlantFeature extends RandomPatchFeature {
	/**
	 * Null until feature() is called. Each call replaces this field and both holders below.
	 */
	public static CephlisPlantFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	public static Feature<?> feature() {
		FEATURE = new CephlisPlantFeature();
		// This must be assigned before PLACED_FEATURE wraps it. The inner feature places the block
		// from a provider built from CEPHLIS_PLANT; an empty list and 64 are passed to m_206480_.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("ulterlands:cephlis_plant", FEATURE,
				FeatureUtils.m_206480_(Feature.f_65741_,
						new SimpleBlockConfiguration(
								BlockStateProvider.m_191382_(UlterlandsModBlocks.CEPHLIS_PLANT.get())),
						List.of(), 64));
		// The count of 5 comes before RarityFilter, so each of the 5 positions survives with a
		// chance of 1 in 32. That gives about 5/32, roughly 0.16 patches per chunk on average.
		// Survivors are offset within the chunk, adjusted by f_195356_ (unlike the other plants'
		// f_195354_), and filtered by biome.
		PLACED_FEATURE = PlacementUtils.m_206509_("ulterlands:cephlis_plant", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(5), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(),
						PlacementUtils.f_195356_, BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * An immutable set with the parapax key alone.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set
			.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("ulterlands:parapax")));

	public CephlisPlantFeature() {
		// The patch settings arrive through the placement context.
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// A false return places nothing, so this plant never appears outside parapax.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_())) {
			return false;
		}
		return super.m_142674_(context);
	}
}
