/*
 * Generates bluestone ore veins that replace the mod's ROCK block, limited to the
 * ulterlands:ulterlands_dimension level. feature() builds this OreFeature subclass with a private
 * RuleTest, the BLUESTONE_ORE default state and vein size 16. It then registers a placed feature
 * with count, spread, height and biome modifiers and stores the holders for placedFeature(), which
 * returns null until feature() has run. m_142674_ checks the dimension and otherwise defers to
 * OreFeature. The nested RuleTest is a singleton, registered at common setup, that accepts only
 * ROCK.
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

public class BluestoneOreFeature extends OreFeature {
	public static BluestoneOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new BluestoneOreFeature();
		// Vein size 16 is larger than the 10 used for the other ores; the rule test restricts
		// replacement to ROCK.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("ulterlands:bluestone_ore", FEATURE,
				new OreConfiguration(BluestoneOreFeatureRuleTest.INSTANCE, UlterlandsModBlocks.BLUESTONE_ORE.get().m_49966_(), 16));
		// CountPlacement with 10 yields ten positions per run. Each is spread in the square,
		// assigned a height between anchors from 0 and 40, and kept only if the biome filter
		// allows it.
		PLACED_FEATURE = PlacementUtils.m_206509_("ulterlands:bluestone_ore", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(10), InSquarePlacement.m_191715_(),
				HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(40)), BiomeFilter.m_191561_()));

		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * Holds null instead of a biome set; placement depends only on the dimension check.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * ulterlands:ulterlands_dimension is the single accepted level key.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("ulterlands:ulterlands_dimension")));

	public BluestoneOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();

		// Returns false in every other level, so no vein is attempted there.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;

		// Within the dimension this returns OreFeature's own result.
		return super.m_142674_(context);
	}

	/**
	 * The MOD bus subscription lets the static init handle FMLCommonSetupEvent.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class BluestoneOreFeatureRuleTest extends RuleTest {
		/**
		 * The single instance used by the configuration and returned by the codec.
		 */
		static final BluestoneOreFeatureRuleTest INSTANCE = new BluestoneOreFeatureRuleTest();
		/**
		 * Codec.unit has no fields to read, so decoding always produces INSTANCE.
		 */
		private static final Codec<BluestoneOreFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		/**
		 * The type exists only to supply CODEC.
		 */
		private static final RuleTestType<BluestoneOreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Registers the type as ulterlands:bluestone_ore_match during common setup; m_7319_
			// returns the same object.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("ulterlands:bluestone_ore_match"), CUSTOM_MATCH);
		}

		/**
		 * Created on the first m_7715_ call rather than at class load, when INSTANCE is
		 * constructed and ROCK may not yet be resolvable.
		 */
		private List<Block> base_blocks = null;

		/**
		 * True only for states whose block is ROCK; the list is built once and then reused.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null) {
				base_blocks = List.of(UlterlandsModBlocks.ROCK.get());
			}
			return base_blocks.contains(blockAt.m_60734_());
		}

		/**
		 * Links the test to its registered type so that it serializes through CODEC.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
