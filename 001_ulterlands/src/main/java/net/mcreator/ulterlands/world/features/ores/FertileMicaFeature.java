/*
 * Generates fertile mica veins in chunks of the ulterlands dimension, and a vein can only
 * overwrite quagmic octorock blocks. Call feature() first: it creates the feature, pairs it with
 * an ore configuration in a configured-feature holder, and wraps that in placement modifiers to
 * make the placed-feature holder that placedFeature() returns. During generation, the placement
 * override checks the current dimension and then hands off to the vanilla ore logic. The nested
 * rule test decides which blocks a vein may replace. Its type is registered during common setup so
 * its codec can be found by id.
 */
package net.mcreator.ulterlands.world.features.ores;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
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
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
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
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

public class FertileMicaFeature extends OreFeature {
	/**
	 * These static holders stay null until feature() runs, so placedFeature() returns null if it
	 * is called earlier.
	 */
	public static FertileMicaFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new FertileMicaFeature();
		// The vein size is 32 and it uses a state of the fertile mica block; only blocks accepted
		// by the nested rule test are replaced.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("ulterlands:fertile_mica", FEATURE,
				new OreConfiguration(FertileMicaFeatureRuleTest.INSTANCE,
						UlterlandsModBlocks.FERTILE_MICA.get().m_49966_(), 32));
		// Each chunk gets thirty-two attempts. Each attempt moves to a random column in the chunk,
		// takes a height between anchors 0 and 128, and is dropped unless the biome there lists
		// this placed feature.
		PLACED_FEATURE = PlacementUtils.m_206509_("ulterlands:fertile_mica", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(32), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(128)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * Holds the quagmic_slopes biome id. The BiomeFilter step checks the biome's own feature list,
	 * not this set.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set
			.of(new ResourceLocation("ulterlands:quagmic_slopes"));
	/**
	 * The placement override accepts only this one dimension key.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set
			.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("ulterlands:ulterlands_dimension")));

	public FertileMicaFeature() {
		// It passes up the vanilla ore configuration codec, so this feature's configs serialise
		// the same way as plain ore features.
		super(OreConfiguration.f_67837_);
	}

	/**
	 * It returns false in any other dimension, such as the overworld, so the chunk is left
	 * unchanged there; otherwise the vanilla vein algorithm runs.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Only place the ore in the listed dimensions
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	/**
	 * Because it is subscribed on the mod event bus, init receives the common setup event.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class FertileMicaFeatureRuleTest extends RuleTest {
		/**
		 * There is one shared instance, and the codec always decodes to it, so it holds no
		 * per-vein data.
		 */
		static final FertileMicaFeatureRuleTest INSTANCE = new FertileMicaFeatureRuleTest();
		private static final Codec<FertileMicaFeatureRuleTest> CODEC = Codec
				.unit(() -> FertileMicaFeatureRuleTest.INSTANCE);
		/**
		 * This type exists only to supply the codec.
		 */
		private static final RuleTestType<FertileMicaFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Registers the type under the fertile_mica_match id so that this rule test can be
			// serialised and looked up.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("ulterlands:fertile_mica_match"),
					CUSTOM_MATCH);
		}

		private List<Block> base_blocks = null;

		/**
		 * Compares only the block of the candidate state and ignores its properties and the random
		 * source. Building the list lazily means QUAGMIC_OCTOROCK.get() is not called while
		 * INSTANCE is created at class load.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			// Resolve the replaceable base blocks on first use
			if (this.base_blocks == null)
				this.base_blocks = List.of(UlterlandsModBlocks.QUAGMIC_OCTOROCK.get());
			return this.base_blocks.contains(blockAt.m_60734_());
		}

		/**
		 * Returns the registered type so the game can find the codec that writes this test.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
