/*
 * Builds a random-patch world feature that places short columns of the mod's VOCAL_STEM block, and
 * confines it to one dimension. Calling feature() fills the three static fields in order: the
 * feature instance, a configured patch named "ulterlands:vocal_stem" wrapping a column feature,
 * and a placed feature with count, rarity and biome modifiers. Until that call, the fields are
 * null. During generation the override rejects any level whose dimension key is not in
 * generate_dimensions and delegates the rest to RandomPatchFeature.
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

public class VocalStemFeature extends RandomPatchFeature {
	public static VocalStemFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	public static Feature<?> feature() {
		FEATURE = new VocalStemFeature();
		// The patch entries come from FeatureUtils.m_206470_ with 8 and a placed block-column
		// feature. Each column is VOCAL_STEM with a length from BiasedToBottomInt between 2 and 4.
		// The column is gated by combining BlockPredicate.f_190393_ with a check of the stem's
		// default state at offset BlockPos.f_121853_.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("ulterlands:vocal_stem", FEATURE,
				FeatureUtils.m_206470_(8,
						PlacementUtils.m_206498_(Feature.f_190875_,
								BlockColumnConfiguration.m_191224_(BiasedToBottomInt.m_146367_(2, 4), BlockStateProvider.m_191382_(UlterlandsModBlocks.VOCAL_STEM.get())),
								BlockPredicate.m_190404_(BlockPredicate.f_190393_, BlockPredicate.m_190399_(UlterlandsModBlocks.VOCAL_STEM.get().m_49966_(), BlockPos.f_121853_)))));
		// The count of 18 comes before the rarity filter of 32, so each of the 18 positions is
		// kept or dropped on its own. On average 18 / 32, about 0.56 positions per chunk, go on to
		// the square spread, PlacementUtils.f_195354_ and the biome filter.
		PLACED_FEATURE = PlacementUtils.m_206509_("ulterlands:vocal_stem", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(18), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195354_, BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * One dimension key only, so placement in any other dimension returns false before any block
	 * is touched.
	 */
	@SuppressWarnings("unchecked")
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("ulterlands:ulterlands_dimension")));
	public VocalStemFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Only generate inside the allowed dimensions
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// The dimension check has passed here, so the result is whatever the inherited
		// random-patch placement reports.
		return super.m_142674_(context);
	}
}
