/*
 * Generates primosoup lakes in the ulterlands:parapax level using the game's own LakeFeature
 * logic. feature() builds the instance and configures it with the PRIMOSOUP block as the first
 * state provider and Blocks.f_50016_ as the second. It registers a placed feature whose modifier
 * chain picks positions, and stores all three results in static fields that placedFeature() reads.
 * The overridden m_142674_ only adds a dimension check before handing the context to LakeFeature.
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
import net.minecraft.world.level.block.Block;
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
	 * Set together with the two holders in feature(); placedFeature() returns null until that has
	 * run.
	 */
	public static PrimosoupFeature FEATURE = null;
	public static Holder<ConfiguredFeature<LakeFeature.Configuration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new PrimosoupFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("ulterlands:primosoup", FEATURE,
				new LakeFeature.Configuration(BlockStateProvider.m_191382_(UlterlandsModBlocks.PRIMOSOUP.get()), BlockStateProvider.m_191382_(Blocks.f_50016_)));
		// Modifiers apply in list order: a RarityFilter with 15, a spread across the chunk square,
		// PlacementUtils.f_195360_, a downward scan of up to 32 blocks for the given predicate,
		// and finally the biome filter on the position that results.
		PLACED_FEATURE = PlacementUtils.m_206509_("ulterlands:primosoup", CONFIGURED_FEATURE, List.of(RarityFilter.m_191900_(15), InSquarePlacement.m_191715_(), PlacementUtils.f_195360_,
				EnvironmentScanPlacement.m_191653_(Direction.DOWN, BlockPredicate.m_190402_(BlockPredicate.f_190393_), 32), BiomeFilter.m_191561_()));

		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * Holds the single id ulterlands:parapax_general; m_142674_ does not consult it.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("ulterlands:parapax_general"));
	/**
	 * Only ulterlands:parapax passes; it is compared with the key of the level behind the
	 * placement context.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("ulterlands:parapax")));

	public PrimosoupFeature() {
		// LakeFeature.Configuration.f_190953_ goes to the parent constructor, while the
		// configuration used for each placement arrives through the context.
		super(LakeFeature.Configuration.f_190953_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<LakeFeature.Configuration> context) {
		WorldGenLevel world = context.m_159774_();

		// Outside parapax this returns false without running any lake logic.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;

		// In parapax the result is exactly what LakeFeature produces for this context.
		return super.m_142674_(context);
	}
}
