/*
 * Places the "vocal_group" structure template in the ulterlands dimension during world generation,
 * resting on edgestone ground. feature() constructs the instance and registers configured and
 * placed forms under a shared id. Until feature() has run, the static holders read by
 * placedFeature() are null. Each placement call samples one column in the 16-by-16 square at its
 * origin and sets the template directly on top of the surface block. It returns whether the
 * template reported a placement.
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

public class VocalGroupFeature extends Feature<NoneFeatureConfiguration> {
	/**
	 * Filled only by feature(); before that, these and the result of placedFeature() are null.
	 */
	public static VocalGroupFeature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new VocalGroupFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("ulterlands:vocal_group", FEATURE, FeatureConfiguration.f_67737_);
		PLACED_FEATURE = PlacementUtils.m_206509_("ulterlands:vocal_group", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("ulterlands:edge_wastelands"));
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("ulterlands:ulterlands_dimension")));
	private final List<Block> base_blocks;
	/**
	 * Loaded on the first placement call and reused by every later call on the same instance.
	 */
	private StructureTemplate template = null;

	public VocalGroupFeature() {
		super(NoneFeatureConfiguration.f_67815_);
		base_blocks = List.of(UlterlandsModBlocks.EDGESTONE.get());
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		if (!generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_())) {
			return false;
		}
		if (template == null) {
			template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("ulterlands", "vocal_group"));
		}
		// Still null after the lookup means no template is available; the call returns false and
		// the lookup runs again next time.
		if (template == null)
			return false;
		boolean anyPlaced = false;
		// The left side ranges from 1 to 1000000, so the condition always holds. The draw is kept
		// because it advances the context random ahead of the later rolls.
		if (context.m_159776_().nextInt(1000000) + 1 <= 1000000) {
			// nextInt(1) is always 0, so exactly one column is tried.
			int count = context.m_159776_().nextInt(1) + 1;
			for (int a = 0; a < count; ++a) {
				// Random offsets 0 to 15 keep the column within the origin's square; origin x 0
				// gives x from 0 to 15.
				int i = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int k = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				// The ocean-floor height sits one above the highest solid block, so j is that
				// block; a height of 72 gives j of 71.
				int j = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, i, k) - 1;
				if (base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(i, j, k)).m_60734_())) {
					// One above the checked block: with j of 71 the template corner goes at y 72,
					// on top of the edgestone.
					BlockPos spawnTo = new BlockPos((i + 0), (j + 1), (k + 0));
					// The corner is also the pivot for the random mirror and rotation. Only the
					// first two Mirror constants and the first three Rotation constants can be
					// picked.
					if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
							new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)])
									.m_74379_(Rotation.values()[context.m_159776_().nextInt(3)]).m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74048_)
									.m_74392_(false),
							context.m_159776_(), 2)) {
						anyPlaced = true;
					}
				}
			}
		}
		return anyPlaced;
	}
}
