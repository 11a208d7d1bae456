/*
 * Generates bluestone ore veins in rock near the bottom of the ulterlands dimension. feature()
 * makes the instance, builds a configured holder from it plus an ore configuration, and builds a
 * placed holder from that plus a placement list, saving each in a static field. At placement time,
 * the override checks the level's dimension key first and defers to the parent ore feature only on
 * a match.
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

public class BluestoneOreFeature extends OreFeature {
	/**
	 * Null until feature() has run once; each call swaps in fresh objects.
	 */
	public static BluestoneOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new BluestoneOreFeature();
		// The target must equal ROCK's m_49966_() state and becomes BLUESTONE_ORE's m_49966_()
		// state; the vein size is 16, the largest of the rock ores here.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("ulterlands:bluestone_ore", FEATURE,
				new OreConfiguration(List.of(
						OreConfiguration.m_161021_(new BlockStateMatchTest(UlterlandsModBlocks.ROCK.get().m_49966_()),
								UlterlandsModBlocks.BLUESTONE_ORE.get().m_49966_())),
						16));
		// 10 attempts per chunk, each moved within the chunk square and given a height between
		// anchors from 0 and 40, so these veins stay in a much lower band than aurum's 0 to 125,
		// then a biome check.
		PLACED_FEATURE = PlacementUtils.m_206509_("ulterlands:bluestone_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(10), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(40)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * A single ulterlands_dimension key; contexts from any other dimension are refused.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set
			.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("ulterlands:ulterlands_dimension")));

	public BluestoneOreFeature() {
		// Passes OreConfiguration's static field up; the settings used at generation come from the
		// context instead.
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// A missing key gives false with no blocks changed; a present key returns the parent's
		// result.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_())) {
			return false;
		}
		return super.m_142674_(context);
	}
}
