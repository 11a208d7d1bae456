/*
 * Generates aurum ore veins that replace the mod's ROCK block in the
 * ulterlands:ulterlands_dimension level. feature() creates this OreFeature subclass with a private
 * RuleTest, the AURUM_ORE default state and vein size 10. It registers a placed feature with
 * count, spread, height and biome modifiers and keeps the holders in static fields for
 * placedFeature(), which returns null before feature() runs. m_142674_ only rejects other
 * dimensions before deferring to OreFeature. The nested RuleTest is a singleton registered during
 * common setup that matches ROCK alone.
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

public class AurumOreFeature extends OreFeature {
	public static AurumOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new AurumOreFeature();
		// AurumOreFeatureRuleTest.INSTANCE limits replacement to ROCK; 10 is the vein size handed
		// to OreConfiguration.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("ulterlands:aurum_ore", FEATURE,
				new OreConfiguration(AurumOreFeatureRuleTest.INSTANCE, UlterlandsModBlocks.AURUM_ORE.get().m_49966_(), 10));
		// CountPlacement with 10 yields ten positions per run. Each is spread in the square, given
		// a height between anchors from 0 and 125, and kept only if the biome filter accepts it.
		PLACED_FEATURE = PlacementUtils.m_206509_("ulterlands:aurum_ore", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(10), InSquarePlacement.m_191715_(),
				HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(125)), BiomeFilter.m_191561_()));

		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * Holds null rather than a set of biome ids; m_142674_ relies only on the dimension check.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * Only ulterlands:ulterlands_dimension passes the check in m_142674_.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("ulterlands:ulterlands_dimension")));

	public AurumOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();

		// In any other level this returns false before OreFeature runs.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;

		// Inside the dimension the result is whatever OreFeature returns for this context.
		return super.m_142674_(context);
	}

	/**
	 * Registered on the MOD bus so that init receives FMLCommonSetupEvent.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class AurumOreFeatureRuleTest extends RuleTest {
		/**
		 * Shared by the configuration in feature() and by the codec.
		 */
		static final AurumOreFeatureRuleTest INSTANCE = new AurumOreFeatureRuleTest();
		/**
		 * A unit codec stores no fields; every decode returns INSTANCE.
		 */
		private static final Codec<AurumOreFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		/**
		 * The registered type just hands out CODEC.
		 */
		private static final RuleTestType<AurumOreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Registration happens at common setup under ulterlands:aurum_ore_match; m_7319_
			// returns the same CUSTOM_MATCH.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("ulterlands:aurum_ore_match"), CUSTOM_MATCH);
		}

		/**
		 * Filled on first use in m_7715_, since INSTANCE is constructed during class loading,
		 * possibly before ROCK can be resolved.
		 */
		private List<Block> base_blocks = null;

		/**
		 * Matches only when the state's block is ROCK; the list is created once on the first call.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null) {
				base_blocks = List.of(UlterlandsModBlocks.ROCK.get());
			}
			return base_blocks.contains(blockAt.m_60734_());
		}

		/**
		 * Connects the test to its registered type for serialization through CODEC.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
