/*
 * Generates veins of the rough sicilite block inside plain sicilite, only in the parapax
 * dimension. feature() creates the feature, builds a configured feature whose custom rule test
 * matches sicilite, and then builds a placed feature from it, storing each in a static field. The
 * placed feature's modifiers choose candidate positions, and the placement override then drops any
 * level whose dimension is not parapax before OreFeature places the vein. The nested rule test
 * registers its own type when common setup fires, independently of feature().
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

public class RoughSiciliteFeature extends OreFeature {
	public static RoughSiciliteFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new RoughSiciliteFeature();
		// The vein uses the rough sicilite block's m_49966_ state with a size of 20, and the rule
		// test limits replacement to sicilite. The order matters here, because FEATURE is passed
		// in and must be set first.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("ulterlands:rough_sicilite", FEATURE,
				new OreConfiguration(RoughSiciliteFeatureRuleTest.INSTANCE, UlterlandsModBlocks.ROUGH_SICILITE.get().m_49966_(), 20));
		// Modifiers are applied in order: a count of 20, a square spread, a height range between
		// anchors from 0 and 128, and the biome filter last.
		PLACED_FEATURE = PlacementUtils.m_206509_("ulterlands:rough_sicilite", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(20), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(128)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * A stateless singleton test matching any block state whose block is sicilite. The MOD bus
	 * annotation is what gets init called on common setup.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class RoughSiciliteFeatureRuleTest extends RuleTest {
		static final RoughSiciliteFeatureRuleTest INSTANCE = new RoughSiciliteFeatureRuleTest();
		/**
		 * Every decode returns the same INSTANCE.
		 */
		private static final Codec<RoughSiciliteFeatureRuleTest> CODEC = Codec.unit(() -> {
			return RoughSiciliteFeatureRuleTest.INSTANCE;
		});
		private static final RuleTestType<RoughSiciliteFeatureRuleTest> CUSTOM_MATCH = () -> {
			return CODEC;
		};

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Puts CUSTOM_MATCH in the registry under ulterlands:rough_sicilite_match, and m_7319_
			// returns that same object.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("ulterlands:rough_sicilite_match"), CUSTOM_MATCH);
		}

		private List<Block> base_blocks = null;

		/**
		 * The list is filled lazily on the first test, so the sicilite block is looked up only
		 * once generation tests a state. Membership compares blocks, so block-state properties
		 * never affect the result.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null) {
				base_blocks = List.of(UlterlandsModBlocks.SICILITE.get());
			}
			return base_blocks.contains(blockAt.m_60734_());
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}

	/**
	 * Null before feature() is called.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * Holds one biome id for outside readers; this class's placement logic does not consult it.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("ulterlands:parapax_general"));
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("ulterlands:parapax")));

	public RoughSiciliteFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();

		// Only the dimension gate is applied here. In ulterlands:ulterlands_dimension, for
		// example, this returns false and OreFeature is never reached.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
