/*
 * Places the vortrim_shroom structure template on embrack ground in the
 * ulterlands:ulterlands_dimension level. The static feature() builds one instance and wraps it in
 * a configured feature and a placed feature that has no placement modifiers. It stores all three
 * in static fields that placedFeature() reads, so feature() has to run first or placedFeature()
 * returns null. Each m_142674_ call checks the dimension and loads the template once into an
 * instance field. It then picks one column inside the 16x16 area from the context origin and
 * stamps the template there if the column's top block matches.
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

public class VortrimMushroomFeature extends Feature<NoneFeatureConfiguration> {
	/**
	 * Overwritten on every feature() call, which assigns it together with the two holders below.
	 */
	public static VortrimMushroomFeature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new VortrimMushroomFeature();
		// Registered under ulterlands:vortrim_mushroom with FeatureConfiguration.f_67737_ as its
		// config; the placed feature below reuses the same id.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("ulterlands:vortrim_mushroom", FEATURE, FeatureConfiguration.f_67737_);
		// The empty modifier list means m_142674_ gets the context origin unchanged, so all
		// spreading within the area happens inside m_142674_.
		PLACED_FEATURE = PlacementUtils.m_206509_("ulterlands:vortrim_mushroom", CONFIGURED_FEATURE, List.of());

		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * Holds the single biome id ulterlands:crimson_cinders; m_142674_ does not read it and checks
	 * only the dimension.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("ulterlands:crimson_cinders"));
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("ulterlands:ulterlands_dimension")));
	/**
	 * A column's top block must be one of these for the template to be placed; the constructor
	 * fills it with EMBRACK only.
	 */
	private final List<Block> base_blocks;
	/**
	 * Per-instance cache of the template, which stays null until a lookup succeeds.
	 */
	private StructureTemplate template = null;

	public VortrimMushroomFeature() {
		super(NoneFeatureConfiguration.f_67815_);
		// EMBRACK.get() runs at construction, so the mod blocks must be resolvable by the time
		// feature() is called.
		base_blocks = List.of(UlterlandsModBlocks.EMBRACK.get());
	}

	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		// Any level other than ulterlands:ulterlands_dimension ends here with false, before the
		// template is looked up.
		if (!generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;

		// the structure template is loaded on first placement
		if (template == null)
			template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("ulterlands", "vortrim_shroom"));
		// A failed lookup leaves template null, so the next call tries again instead of caching
		// the miss.
		if (template == null)
			return false;
		boolean anyPlaced = false;
		// nextInt(1000000) + 1 lies in 1..1000000, so this test passes on every call; nextInt(1) +
		// 1 below is always 1, giving exactly one attempt per call.
		if (context.m_159776_().nextInt(1000000) + 1 <= 1000000) {
			int count = context.m_159776_().nextInt(1) + 1;
			for (int a = 0; a < count; a++) {
				// x and z add 0..15 to the origin; for example, an origin x of 32 gives x in
				// 32..47.
				int x = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int z = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				// The OCEAN_FLOOR_WG height is the first position above the column's top block, so
				// a height of 70 gives y 69, the block tested next.
				int y = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, x, z) - 1;
				if (base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(x, y, z)).m_60734_())) {
					// The template origin sits two blocks below the tested block: with y 69 it
					// starts at 67, so the template sinks partly into the ground.
					BlockPos spawnTo = new BlockPos(x + 0, y - (2), z + 0);
					// Mirror and rotation are drawn from the context random (one of the first two
					// Mirror constants and one of the first three Rotation constants). The same
					// random goes to the settings and to the placement call, and a true result
					// marks this call as successful.
					if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo, new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)])
							.m_74379_(Rotation.values()[context.m_159776_().nextInt(3)]).m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74048_).m_74392_(false), context.m_159776_(), 2))
						anyPlaced = true;
				}
			}
		}
		// False when the dimension, the block check or the template placement failed on the single
		// attempt.
		return anyPlaced;
	}
}
