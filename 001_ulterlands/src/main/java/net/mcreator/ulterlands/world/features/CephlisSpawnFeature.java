/*
 * Places the cephlis_spawn structure template during world generation, only in the parapax
 * dimension. feature() fills the static instance and holder fields, and placedFeature() returns
 * the placed holder, so feature() has to run first or that getter returns null. Each placement
 * call checks the dimension, looks up and keeps the template, then makes one to five attempts at
 * random columns near the context origin. An attempt places the template only where the top
 * heightmap block is sicilite, and the call returns true if any attempt succeeded.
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

public class CephlisSpawnFeature extends Feature<NoneFeatureConfiguration> {
	/**
	 * Null until feature() runs; each call of feature() replaces all three static fields with a
	 * new instance and new holders.
	 */
	public static CephlisSpawnFeature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new CephlisSpawnFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("ulterlands:cephlis_spawn", FEATURE, FeatureConfiguration.f_67737_);
		PLACED_FEATURE = PlacementUtils.m_206509_("ulterlands:cephlis_spawn", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * Public set naming one biome; the placement method below filters on dimension and base block
	 * only and never reads this set.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("ulterlands:parapax_general"));
	private final Set<ResourceKey<Level>> generate_dimensions = Set
			.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("ulterlands:parapax")));
	private final List<Block> base_blocks = List.of(UlterlandsModBlocks.SICILITE.get());
	/**
	 * Set by the first call that passes the dimension check; if the lookup yields null the field
	 * stays null and the lookup is tried again on the next call.
	 */
	private StructureTemplate template = null;

	public CephlisSpawnFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		// The dimension test comes before the template lookup, so calls in any other dimension
		// never trigger that lookup.
		if (!this.generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		// load the structure template once and cache it
		if (this.template == null)
			this.template = context.m_159774_().m_6018_().m_8875_()
					.m_74341_(new ResourceLocation("ulterlands", "cephlis_spawn"));
		// A failed lookup ends the call with false rather than reaching the template use below
		// with a null value.
		if (this.template == null)
			return false;
		boolean placeAnything = false;
		// The roll runs from 1 to 1,000,000 and the limit is 1,000,000, so this test passes on
		// every call.
		if (context.m_159776_().nextInt(1000000) + 1 <= 1000000) {
			// count is nextInt(5) + 1, giving one to five attempts, each with its own random
			// column.
			for (int a = 0, count = context.m_159776_().nextInt(5) + 1; a < count; a++) {
				// Offsets 0 to 15 keep x and z inside the 16 by 16 square starting at the context
				// origin; an origin x of 32 gives x from 32 to 47.
				int x = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int z = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				// Subtracting one moves from the heightmap value, the first position above the top
				// counted block, to that block itself, which is the block tested against
				// base_blocks.
				int y = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, x, z) - 1;
				if (base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(x, y, z)).m_60734_())) {
					BlockPos spawnTo = new BlockPos(x + 0, y + 0, z + 0);
					// Mirror comes from the first two Mirror constants and rotation from the first
					// three Rotation constants, both drawn from the context's random source; a
					// false result leaves placeAnything as it was, so one success among the
					// attempts makes the call return true.
					if (this.template.m_74536_(context.m_159774_(), spawnTo, spawnTo, new StructurePlaceSettings()
							.m_74377_(Mirror.values()[context.m_159776_().nextInt(2)])
							.m_74379_(Rotation.values()[context.m_159776_().nextInt(3)]).m_74390_(context.m_159776_())
							.m_74383_(BlockIgnoreProcessor.f_74048_).m_74392_(false), context.m_159776_(), 2))
						placeAnything = true;
				}
			}
		}
		return placeAnything;
	}
}
