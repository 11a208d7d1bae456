/*
 * Builds an ore feature that replaces SICILITE with ROUGH_SICILITE, active only in the
 * "ulterlands:parapax" level. feature() creates the instance and layers a configured feature and
 * then a placed feature on it, keeping all three in static fields. The override of m_142674_
 * compares the current level key to the allowed set and otherwise delegates to OreFeature.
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

public class RoughSiciliteFeature extends OreFeature {
	/**
	 * Null until feature() runs. Each call swaps in new objects for this field and both holders
	 * below.
	 */
	public static RoughSiciliteFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	public static Feature<?> feature() {
		FEATURE = new RoughSiciliteFeature();
		// This must be set before PLACED_FEATURE, which wraps it. The match test accepts only the
		// exact SICILITE state given; 20 is the vein size passed to OreConfiguration.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("ulterlands:rough_sicilite", FEATURE,
				new OreConfiguration(
						List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(UlterlandsModBlocks.SICILITE.get().m_49966_()),
								UlterlandsModBlocks.ROUGH_SICILITE.get().m_49966_())),
						20));
		// There are 20 attempts per chunk, each shifted within the chunk, placed at a height
		// between the anchors made from 0 and 128, and dropped by BiomeFilter if the biome there
		// does not list this feature.
		PLACED_FEATURE = PlacementUtils.m_206509_("ulterlands:rough_sicilite", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(20), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(128)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * This set holds only the parapax key, unlike the other ore features, which use
	 * ulterlands_dimension.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set
			.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("ulterlands:parapax")));

	public RoughSiciliteFeature() {
		// The replacement targets and size come in through the context passed to m_142674_.
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// A false return places no blocks, so this ore is confined to parapax even if a biome
		// elsewhere lists it.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_())) {
			return false;
		}
		return super.m_142674_(context);
	}
}
