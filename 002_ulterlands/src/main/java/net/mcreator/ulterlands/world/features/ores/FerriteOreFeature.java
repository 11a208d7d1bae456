/*
 * Places ferrite ore veins in rock within the ulterlands dimension. feature() makes the instance,
 * turns it into a configured holder using an ore configuration, and turns that into a placed
 * holder using a list of placement steps. It stores all three statically for later lookup. When
 * generation calls the override, the dimension key is checked before anything else, and only a
 * match reaches the parent ore placement.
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

public class FerriteOreFeature extends OreFeature {
	/**
	 * Null before feature() is first called; later calls replace them.
	 */
	public static FerriteOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new FerriteOreFeature();
		// Only blocks equal to ROCK's m_49966_() state are replaced, with FERRITE_ORE's m_49966_()
		// state; the vein size is 10, matching aurum.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("ulterlands:ferrite_ore", FEATURE,
				new OreConfiguration(List.of(
						OreConfiguration.m_161021_(new BlockStateMatchTest(UlterlandsModBlocks.ROCK.get().m_49966_()),
								UlterlandsModBlocks.FERRITE_ORE.get().m_49966_())),
						10));
		// Same schedule as aurum: 10 attempts per chunk, each spread within the square, given a
		// height between anchors from 0 and 125, then biome filtered.
		PLACED_FEATURE = PlacementUtils.m_206509_("ulterlands:ferrite_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(10), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(125)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * One key for ulterlands_dimension; every other level fails the check.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set
			.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("ulterlands:ulterlands_dimension")));

	public FerriteOreFeature() {
		// Hands OreConfiguration's static field to the parent; the real per-vein settings come
		// from the configured holder through the context.
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// On a mismatch nothing is written and false comes back; on a match the parent's result is
		// returned.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_())) {
			return false;
		}
		return super.m_142674_(context);
	}
}
