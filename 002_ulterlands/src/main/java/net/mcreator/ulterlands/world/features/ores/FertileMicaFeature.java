/*
 * Spreads fertile mica through quagmic octorock in the ulterlands dimension, and it is the densest
 * ore here. feature() creates the instance, registers it with an ore configuration as a configured
 * holder, and registers that with placement steps as a placed holder, keeping all three in static
 * fields. During generation, the override rejects contexts from other dimensions before handing
 * the rest to the parent ore code.
 */
package net.mcreator.ulterlands.world.features.ores;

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
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockStateMatchTest;

public class FertileMicaFeature extends OreFeature {
	/**
	 * Null until feature() runs, and replaced by each new call.
	 */
	public static FertileMicaFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new FertileMicaFeature();
		// Unlike the rock ores, the target is QUAGMIC_OCTOROCK's m_49966_() state, which becomes
		// FERTILE_MICA's m_49966_() state; the vein size is 32.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("ulterlands:fertile_mica", FEATURE,
				new OreConfiguration(List.of(
						OreConfiguration.m_161021_(
								new BlockStateMatchTest(UlterlandsModBlocks.QUAGMIC_OCTOROCK.get().m_49966_()),
								UlterlandsModBlocks.FERTILE_MICA.get().m_49966_())),
						32));
		// 32 attempts per chunk, each moved within the square, set between anchors from 0 and 128,
		// and then biome filtered, so up to 32 veins of size 32 are tried per chunk.
		PLACED_FEATURE = PlacementUtils.m_206509_("ulterlands:fertile_mica", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(32), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(128)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Holds just the ulterlands_dimension key; other dimensions are refused.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set
			.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("ulterlands:ulterlands_dimension")));

	public FertileMicaFeature() {
		// The parent takes OreConfiguration's static field; the settings used at generation come
		// from the context.
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// A dimension outside the set yields false with no blocks placed; otherwise the parent's
		// result is returned unchanged.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_())) {
			return false;
		}
		return super.m_142674_(context);
	}
}
