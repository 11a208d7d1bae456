/*
 * Builds a patch feature that scatters ELDEGRASS blocks, active only in the
 * "ulterlands:ulterlands_dimension" level. feature() creates the instance, builds a configured
 * patch around an inner single-block feature, wraps it in a placed feature, and keeps all three in
 * static fields. The override of m_142674_ compares the level key with the allowed set and then
 * delegates to RandomPatchFeature.
 */
package net.mcreator.ulterlands.world.features.plants;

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
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.SimpleBlockConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class EldegrassFeature extends RandomPatchFeature {
	/**
	 * Null until feature() runs. Each call overwrites this field and both holders below.
	 */
	public static EldegrassFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	public static Feature<?> feature() {
		FEATURE = new EldegrassFeature();
		// This must be set before PLACED_FEATURE is built from it. The inner
		// SimpleBlockConfiguration uses a provider built from ELDEGRASS, so accepted spots get
		// that block; an empty list and 55 are passed to m_206480_.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("ulterlands:eldegrass", FEATURE,
				FeatureUtils.m_206480_(Feature.f_65741_,
						new SimpleBlockConfiguration(
								BlockStateProvider.m_191382_(UlterlandsModBlocks.ELDEGRASS.get())),
						List.of(), 55));
		// Each chunk gets 5 attempts, each offset within the chunk, then through f_195354_, and
		// kept only where the biome lists this feature.
		PLACED_FEATURE = PlacementUtils.m_206509_("ulterlands:eldegrass", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(5), InSquarePlacement.m_191715_(), PlacementUtils.f_195354_,
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * An immutable single-key set checked on each placement.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set
			.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("ulterlands:ulterlands_dimension")));

	public EldegrassFeature() {
		// The patch configuration reaches m_142674_ through the context, not this constructor.
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// False means no patch, so ELDEGRASS stays confined to the listed level.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_())) {
			return false;
		}
		return super.m_142674_(context);
	}
}
