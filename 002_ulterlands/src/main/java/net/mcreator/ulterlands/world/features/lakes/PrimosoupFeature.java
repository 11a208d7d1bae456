/*
 * Generates lakes filled with the mod's primosoup block, and only in the parapax dimension.
 * feature() first creates the single instance. It wraps that instance with a lake configuration to
 * get a configured holder, then adds a placement chain to get a placed holder, and stores all
 * three in static fields. When the game later runs the feature at a chosen spot, the override
 * checks the level's dimension key against the instance's one-entry set. Only when the key matches
 * does it hand the context to the parent lake code.
 */
package net.mcreator.ulterlands.world.features.lakes;

import java.util.List;
import java.util.Set;

import net.mcreator.ulterlands.init.UlterlandsModBlocks;
import net.minecraft.core.Direction;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.blockpredicates.BlockPredicate;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.LakeFeature;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.EnvironmentScanPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.RarityFilter;

public class PrimosoupFeature extends LakeFeature {
	/**
	 * Null until feature() runs, so anything reading these statics earlier sees null; each further
	 * call to feature() replaces all three.
	 */
	public static PrimosoupFeature FEATURE = null;
	public static Holder<ConfiguredFeature<LakeFeature.Configuration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new PrimosoupFeature();
		// The configured holder is registered under the same string id as the placed holder below;
		// the first provider gives the lake's fill block and the second gives the other block the
		// lake configuration takes, each as one fixed state.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("ulterlands:primosoup", FEATURE,
				new LakeFeature.Configuration(
						BlockStateProvider.m_191382_(UlterlandsModBlocks.PRIMOSOUP.get()),
						BlockStateProvider.m_191382_(Blocks.f_50016_)));
		// Steps run in list order: the rarity filter with 15, a spread inside the chunk square,
		// the PlacementUtils height step, a downward scan of up to 32 blocks for a spot matching
		// the predicate, then the biome check, so a position dropped early never reaches the scan.
		PLACED_FEATURE = PlacementUtils.m_206509_("ulterlands:primosoup", CONFIGURED_FEATURE,
				List.of(RarityFilter.m_191900_(15), InSquarePlacement.m_191715_(),
						PlacementUtils.f_195360_,
						EnvironmentScanPlacement.m_191653_(Direction.DOWN,
								BlockPredicate.m_190402_(BlockPredicate.f_190393_), 32),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Built per instance with a single key, so every other dimension makes placement return false.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(
			ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("ulterlands:parapax")));

	public PrimosoupFeature() {
		// The parent receives the Configuration class's static field; the lake blocks used at
		// generation come from the configured holder carried in the context.
		super(LakeFeature.Configuration.f_190953_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<LakeFeature.Configuration> context) {
		WorldGenLevel world = context.m_159774_();
		// A miss returns false without touching any block; a hit returns whatever the parent lake
		// placement reports.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_())) {
			return false;
		}
		return super.m_142674_(context);
	}
}
