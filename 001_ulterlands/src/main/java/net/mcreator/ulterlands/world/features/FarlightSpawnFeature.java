/*
 * Places the farlight_temple structure template on the ground in the ulterlands_dimension, on any
 * of five base blocks. feature() must run first to fill the static instance and holders that
 * placedFeature() returns. Each call checks the dimension and keeps the template after the first
 * lookup. On a 1,250 in 1,000,000 roll it tries one random column near the context origin, placing
 * the template one block below the top block when that block is in base_blocks. Unlike the other
 * features in this package, it passes f_74046_ as the block ignore processor.
 */
package net.mcreator.ulterlands.world.features;

import java.util.List;
import java.util.Set;

import net.mcreator.ulterlands.init.UlterlandsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockIgnoreProcessor;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class FarlightSpawnFeature extends Feature<NoneFeatureConfiguration> {
	/**
	 * Null until feature() runs; calling feature() again replaces the instance and both holders.
	 */
	public static FarlightSpawnFeature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new FarlightSpawnFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("ulterlands:farlight_spawn", FEATURE, FeatureConfiguration.f_67737_);
		PLACED_FEATURE = PlacementUtils.m_206509_("ulterlands:farlight_spawn", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * Holds null rather than a set, so any code that reads this field must check for null before
	 * calling set methods on it.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	private final Set<ResourceKey<Level>> generate_dimensions = Set
			.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("ulterlands:ulterlands_dimension")));
	/**
	 * The five get() calls run when the instance is built inside feature(), and the top block of a
	 * column must equal one of these blocks.
	 */
	private final List<Block> base_blocks = List.of(UlterlandsModBlocks.EDGESTONE.get(), UlterlandsModBlocks.TURF.get(),
			UlterlandsModBlocks.EMBRACK.get(), UlterlandsModBlocks.MOLTEN_EMBRACK.get(), UlterlandsModBlocks.COSMIC_MATTER.get());
	/**
	 * Stays null after a failed lookup, so the lookup repeats on later calls.
	 */
	private StructureTemplate template = null;

	public FarlightSpawnFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		// Tested first, so calls in other dimensions return false without any template lookup.
		if (!this.generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		// load the structure template once and cache it
		if (this.template == null)
			this.template = context.m_159774_().m_6018_().m_8875_()
					.m_74341_(new ResourceLocation("ulterlands", "farlight_temple"));
		if (this.template == null)
			return false;
		boolean placeAnything = false;
		// Rolls 1 to 1,250 pass, which is 0.125 percent, about one call in 800.
		if (context.m_159776_().nextInt(1000000) + 1 <= 1250) {
			// count is always 1, since nextInt(1) returns 0.
			for (int a = 0, count = context.m_159776_().nextInt(1) + 1; a < count; a++) {
				int x = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int z = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				// A heightmap value of 80 gives y 79, the top block that is compared with the five
				// base blocks.
				int y = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, x, z) - 1;
				// If the top block is none of the five blocks, the attempt ends with nothing
				// placed and the call returns false.
				if (base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(x, y, z)).m_60734_())) {
					// The origin goes one block below the matched base block, so y 79 becomes 78.
					BlockPos spawnTo = new BlockPos(x + 0, y + -1, z + 0);
					// Mirror and rotation come from the first two Mirror and first three Rotation
					// constants; this feature alone in the package passes f_74046_ rather than
					// f_74048_ as the processor.
					if (this.template.m_74536_(context.m_159774_(), spawnTo, spawnTo, new StructurePlaceSettings()
							.m_74377_(Mirror.values()[context.m_159776_().nextInt(2)])
							.m_74379_(Rotation.values()[context.m_159776_().nextInt(3)]).m_74390_(context.m_159776_())
							.m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false), context.m_159776_(), 2))
						placeAnything = true;
				}
			}
		}
		return placeAnything;
	}
}
