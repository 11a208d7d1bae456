/*
 * Builds an ore feature that swaps QUAGMIC_OCTOROCK blocks for MICA, but only in the
 * "ulterlands:ulterlands_dimension" level. feature() creates the instance, then derives a
 * configured feature and a placed feature from it, and stores all three in static fields. The
 * override of m_142674_ checks the level key on each placement before handing off to OreFeature.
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

public class MicaFeature extends OreFeature {
	/**
	 * Stays null until feature() runs. Each call replaces this field and both holders below with
	 * new objects, so read them only after that call.
	 */
	public static MicaFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	public static Feature<?> feature() {
		FEATURE = new MicaFeature();
		// This must be assigned before PLACED_FEATURE, which is built from it. BlockStateMatchTest
		// matches one exact state, so target blocks in any other state are left alone; 32 is the
		// vein size passed to OreConfiguration.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("ulterlands:mica", FEATURE,
				new OreConfiguration(
						List.of(OreConfiguration
								.m_161021_(new BlockStateMatchTest(UlterlandsModBlocks.QUAGMIC_OCTOROCK.get().m_49966_()),
										UlterlandsModBlocks.MICA.get().m_49966_())),
						32));
		// Each chunk gets 32 attempts. InSquarePlacement offsets each one within the chunk, its
		// height falls between the anchors made from 0 and 128, and BiomeFilter drops it unless
		// the biome there lists this feature.
		PLACED_FEATURE = PlacementUtils.m_206509_("ulterlands:mica", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(32), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(128)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * A one-element immutable set checked on every placement; add more level keys here to allow
	 * other dimensions.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set
			.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("ulterlands:ulterlands_dimension")));

	public MicaFeature() {
		// The targets and vein size reach m_142674_ through the context, not through this
		// constructor.
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Returning false places nothing, so in any other level the placement settings above have
		// no effect.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_())) {
			return false;
		}
		return super.m_142674_(context);
	}
}
