/*
 * Generates astrumm ore veins that replace sicilite, limited to the ulterlands:parapax level.
 * feature() creates this OreFeature subclass and configures it with a private RuleTest, the
 * ASTRUMM_ORE default state and size 10. It then registers a placed feature with count, spread,
 * height and biome modifiers, and placedFeature() returns that stored holder, which is null before
 * feature() runs. m_142674_ puts a dimension check in front of OreFeature. The nested RuleTest is
 * a singleton whose type is registered during common setup, and it accepts only sicilite.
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

public class AstrummOreFeature extends OreFeature {
	public static AstrummOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new AstrummOreFeature();
		// The rule test decides which existing blocks a vein may replace, and the size 10 is
		// passed straight into OreConfiguration.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("ulterlands:astrumm_ore", FEATURE,
				new OreConfiguration(AstrummOreFeatureRuleTest.INSTANCE, UlterlandsModBlocks.ASTRUMM_ORE.get().m_49966_(), 10));
		// CountPlacement with 12 yields twelve positions per run. Each is spread in the square,
		// given a height from the range between anchors built from 0 and 124, and dropped if the
		// biome filter rejects it.
		PLACED_FEATURE = PlacementUtils.m_206509_("ulterlands:astrumm_ore", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(12), InSquarePlacement.m_191715_(),
				HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(124)), BiomeFilter.m_191561_()));

		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * Lists parapax_general only; m_142674_ does not read it.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("ulterlands:parapax_general"));
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("ulterlands:parapax")));

	public AstrummOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();

		// Returns false outside parapax, so OreFeature's logic runs only in that level.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;

		return super.m_142674_(context);
	}

	/**
	 * The MOD bus annotation is what lets the static init method below receive
	 * FMLCommonSetupEvent.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class AstrummOreFeatureRuleTest extends RuleTest {
		/**
		 * The single shared instance, used by the ore configuration above and returned by the
		 * codec.
		 */
		static final AstrummOreFeatureRuleTest INSTANCE = new AstrummOreFeatureRuleTest();
		/**
		 * Codec.unit carries no fields, so decoding always yields INSTANCE.
		 */
		private static final Codec<AstrummOreFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		/**
		 * The type is a lambda whose only job is to supply CODEC.
		 */
		private static final RuleTestType<AstrummOreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Registers the type as ulterlands:astrumm_ore_match in Registry.f_122861_ during
			// common setup; m_7319_ returns this same object.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("ulterlands:astrumm_ore_match"), CUSTOM_MATCH);
		}

		/**
		 * Built lazily in m_7715_ rather than in an initializer, because INSTANCE is created when
		 * the class loads, possibly before the block is resolvable.
		 */
		private List<Block> base_blocks = null;

		/**
		 * Returns true only when the block of the given state is SICILITE; the list is created on
		 * the first call and reused afterwards.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null) {
				base_blocks = List.of(UlterlandsModBlocks.SICILITE.get());
			}
			return base_blocks.contains(blockAt.m_60734_());
		}

		/**
		 * Ties this test to the registered type, so it serializes through CODEC.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
