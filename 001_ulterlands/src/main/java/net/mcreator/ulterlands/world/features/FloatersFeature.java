/*
 * Places the edge_island structure template in the air in the ulterlands_dimension. feature()
 * fills the static instance and holders, and placedFeature() returns null before that. Each call
 * checks the dimension and keeps the template after the first lookup. On a 12 percent roll it
 * places the template at one random column near the context origin, 18 to 81 blocks above the
 * WORLD_SURFACE_WG height. There is no base block test, and the call returns whether placement
 * succeeded.
 */
package net.mcreator.ulterlands.world.features;

import java.util.List;
import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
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

public class FloatersFeature extends Feature<NoneFeatureConfiguration> {
	/**
	 * Null until feature() runs; a further feature() call replaces all three fields with new
	 * objects.
	 */
	public static FloatersFeature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new FloatersFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("ulterlands:floaters", FEATURE, FeatureConfiguration.f_67737_);
		PLACED_FEATURE = PlacementUtils.m_206509_("ulterlands:floaters", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * The same biome name as EdgeBattalionFeature uses; the placement method itself never reads
	 * this set.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("ulterlands:edge_wastelands"));
	private final Set<ResourceKey<Level>> generate_dimensions = Set
			.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("ulterlands:ulterlands_dimension")));
	/**
	 * A null lookup leaves this field null, so the next call in the dimension tries again.
	 */
	private StructureTemplate template = null;

	public FloatersFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		// Tested before the template lookup, so other dimensions return false at once.
		if (!this.generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		// load the structure template once and cache it
		if (this.template == null)
			this.template = context.m_159774_().m_6018_().m_8875_()
					.m_74341_(new ResourceLocation("ulterlands", "edge_island"));
		if (this.template == null)
			return false;
		boolean placeAnything = false;
		// 120,000 of 1,000,000 rolls pass, which is 12 percent, roughly one call in eight.
		if (context.m_159776_().nextInt(1000000) + 1 <= 120000) {
			// nextInt(1) is always 0, so a single attempt is made.
			for (int a = 0, count = context.m_159776_().nextInt(1) + 1; a < count; a++) {
				int x = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int z = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				// The raw surface height is used, and no block under the column is checked.
				int y = context.m_159774_().m_6924_(Heightmap.Types.WORLD_SURFACE_WG, x, z);
				// float the structure 16 to 79 blocks above the surface
				y += context.m_159776_().nextInt(64) + 16;
				// The +2 on top of the 16 to 79 lift gives an origin 18 to 81 above the surface; a
				// height of 64 with a roll of 63 gives y 143 and an origin at 145.
				BlockPos spawnTo = new BlockPos(x + 0, y + 2, z + 0);
				// Mirror is one of the first two Mirror constants and rotation one of the first
				// three Rotation constants; a true result from placement sets placeAnything.
				if (this.template.m_74536_(context.m_159774_(), spawnTo, spawnTo, new StructurePlaceSettings()
						.m_74377_(Mirror.values()[context.m_159776_().nextInt(2)])
						.m_74379_(Rotation.values()[context.m_159776_().nextInt(3)]).m_74390_(context.m_159776_())
						.m_74383_(BlockIgnoreProcessor.f_74048_).m_74392_(false), context.m_159776_(), 2))
					placeAnything = true;
			}
		}
		// This is true only when the single attempt passed the roll and placement reported
		// success.
		return placeAnything;
	}
}
