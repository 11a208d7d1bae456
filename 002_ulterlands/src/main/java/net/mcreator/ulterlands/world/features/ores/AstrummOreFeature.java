/*
 * Spreads veins of astrumm ore through sicilite, only in the parapax dimension. feature() creates
 * the instance and pairs it with an ore configuration to get a configured holder. It then attaches
 * a placement list to get a placed holder, and keeps all three in static fields for registration
 * code to read. At generation time, the overridden method rejects any level whose dimension key is
 * not in the instance's set; otherwise the parent ore code places the vein.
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

public class AstrummOreFeature extends OreFeature {
	/**
	 * Stay null until feature() is called; a second call overwrites them with a new instance and
	 * new holders.
	 */
	public static AstrummOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new AstrummOreFeature();
		// Only blocks whose state equals SICILITE's m_49966_() state are swapped, each for
		// ASTRUMM_ORE's m_49966_() state; 10 is the vein size handed to OreConfiguration.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("ulterlands:astrumm_ore", FEATURE,
				new OreConfiguration(List.of(
						OreConfiguration.m_161021_(new BlockStateMatchTest(UlterlandsModBlocks.SICILITE.get().m_49966_()),
								UlterlandsModBlocks.ASTRUMM_ORE.get().m_49966_())),
						10));
		// Per chunk there are 12 attempts, each moved inside the chunk square, given a height
		// between the anchors built from 0 and 124, and kept only if the biome check passes.
		PLACED_FEATURE = PlacementUtils.m_206509_("ulterlands:astrumm_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(12), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(124)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * One key, so only parapax passes; each instance builds its own set.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(
			ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("ulterlands:parapax")));

	public AstrummOreFeature() {
		// The parent gets OreConfiguration's static field, while the real target and size arrive
		// later through the context from the configured holder.
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Outside parapax this returns false and places nothing; inside, the parent's result is
		// passed back unchanged.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_())) {
			return false;
		}
		return super.m_142674_(context);
	}
}
