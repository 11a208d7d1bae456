/*
 * Places aurum ore veins inside rock, limited to the ulterlands dimension. feature() builds the
 * instance, registers it with an ore configuration as a configured holder, and then registers that
 * holder with placement steps as a placed holder. All three results land in static fields. During
 * world generation, the override drops contexts from any other dimension before the parent ore
 * logic runs.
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

public class AurumOreFeature extends OreFeature {
	/**
	 * All null before feature() runs; calling it again replaces them.
	 */
	public static AurumOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new AurumOreFeature();
		// The match test accepts only blocks equal to ROCK's m_49966_() state and puts AURUM_ORE's
		// m_49966_() state in their place; the vein size is 10.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("ulterlands:aurum_ore", FEATURE,
				new OreConfiguration(List.of(
						OreConfiguration.m_161021_(new BlockStateMatchTest(UlterlandsModBlocks.ROCK.get().m_49966_()),
								UlterlandsModBlocks.AURUM_ORE.get().m_49966_())),
						10));
		// For one chunk: CountPlacement gives 10 tries, each spread within the square, given a
		// height between anchors from 0 and 125, then filtered by biome, so up to 10 veins of size
		// 10 are tried.
		PLACED_FEATURE = PlacementUtils.m_206509_("ulterlands:aurum_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(10), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(125)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Holds only the ulterlands_dimension key; the check below fails for every other level.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set
			.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("ulterlands:ulterlands_dimension")));

	public AurumOreFeature() {
		// Receives OreConfiguration's static field; per-vein settings come from the configured
		// holder through the context.
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// On a mismatch, false means no block was placed; otherwise the parent's boolean is
		// returned as is.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_())) {
			return false;
		}
		return super.m_142674_(context);
	}
}
