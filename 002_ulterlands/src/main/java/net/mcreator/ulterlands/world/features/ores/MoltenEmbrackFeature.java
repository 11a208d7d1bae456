/*
 * Builds an ore feature that turns EMBRACK blocks into MOLTEN_EMBRACK, limited to the
 * "ulterlands:ulterlands_dimension" level. feature() creates the instance, wraps it in a
 * configured feature, then in a placed feature, and keeps all three in static fields. The override
 * of m_142674_ rejects placement elsewhere and otherwise defers to OreFeature.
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

public class MoltenEmbrackFeature extends OreFeature {
	/**
	 * Null until feature() is called. Each call overwrites this field and both holders below, so
	 * read them only after it.
	 */
	public static MoltenEmbrackFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	public static Feature<?> feature() {
		FEATURE = new MoltenEmbrackFeature();
		// This holder must exist before PLACED_FEATURE is built from it. Only blocks in exactly
		// the EMBRACK state given to BlockStateMatchTest are replaced; 16 is the vein size.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("ulterlands:molten_embrack", FEATURE,
				new OreConfiguration(
						List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(UlterlandsModBlocks.EMBRACK.get().m_49966_()),
								UlterlandsModBlocks.MOLTEN_EMBRACK.get().m_49966_())),
						16));
		// There are 10 attempts per chunk, so ten veins of up to 16 blocks at most, each moved
		// within the chunk, given a height between the anchors for 0 and 128, and kept only where
		// the biome lists this feature.
		PLACED_FEATURE = PlacementUtils.m_206509_("ulterlands:molten_embrack", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(10), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(128)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * An immutable set holding a single level key, checked on every placement.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set
			.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("ulterlands:ulterlands_dimension")));

	public MoltenEmbrackFeature() {
		// The vein settings arrive through the placement context, not this constructor.
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_())) {
			// Returning false means no blocks change, so veins never appear outside the listed
			// level, whatever biome carries the feature.
			return false;
		}
		return super.m_142674_(context);
	}
}
