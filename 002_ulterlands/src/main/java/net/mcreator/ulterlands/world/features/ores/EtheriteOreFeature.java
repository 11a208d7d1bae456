/*
 * Creates etherite ore veins in rock, only in the ulterlands dimension. feature() constructs the
 * instance, combines it with an ore configuration into a configured holder, and combines that with
 * placement steps into a placed holder. The three are kept in static fields. Each time generation
 * runs it, the override tests the dimension key and lets the parent ore code place blocks only
 * when it matches.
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

public class EtheriteOreFeature extends OreFeature {
	/**
	 * Left null until feature() is invoked, and overwritten by every later invocation.
	 */
	public static EtheriteOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new EtheriteOreFeature();
		// Matches only blocks equal to ROCK's m_49966_() state, replacing them with ETHERITE_ORE's
		// m_49966_() state; the vein size is 12.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("ulterlands:etherite_ore", FEATURE,
				new OreConfiguration(List.of(
						OreConfiguration.m_161021_(new BlockStateMatchTest(UlterlandsModBlocks.ROCK.get().m_49966_()),
								UlterlandsModBlocks.ETHERITE_ORE.get().m_49966_())),
						12));
		// 8 attempts per chunk, the fewest of these ores, each spread inside the square, placed
		// between anchors from 0 and 40 like bluestone, then checked against the biome.
		PLACED_FEATURE = PlacementUtils.m_206509_("ulterlands:etherite_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(8), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(40)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * The set's only key is ulterlands_dimension, so placement elsewhere is blocked.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set
			.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("ulterlands:ulterlands_dimension")));

	public EtheriteOreFeature() {
		// The parent gets OreConfiguration's static field; the target and size come later through
		// the context.
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Returns false with nothing placed when the dimension differs; otherwise it returns the
		// parent's outcome.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_())) {
			return false;
		}
		return super.m_142674_(context);
	}
}
