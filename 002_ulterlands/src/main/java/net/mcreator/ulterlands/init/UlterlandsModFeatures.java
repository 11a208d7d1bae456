/*
 * Declares the mod's world-generation features and queues them with Forge's deferred feature
 * registry under the ulterlands namespace. Each field pairs a lowercase id with a static factory
 * from a feature class; Forge calls that factory during the feature registry event, and the
 * returned RegistryObject resolves to the instance from then on. Nothing is registered until
 * REGISTRY itself is attached to the mod event bus, after which the holders can be read by
 * world-gen data and code.
 */
package net.mcreator.ulterlands.init;

import net.mcreator.ulterlands.world.features.BlackSpike2Feature;
import net.mcreator.ulterlands.world.features.BlackSpikeFeature;
import net.mcreator.ulterlands.world.features.BrokenPillarFeature;
import net.mcreator.ulterlands.world.features.CedarTreeFeature;
import net.mcreator.ulterlands.world.features.CelesticBridgeFeature;
import net.mcreator.ulterlands.world.features.CephlisSpawnFeature;
import net.mcreator.ulterlands.world.features.DeltaFeature;
import net.mcreator.ulterlands.world.features.EdgeBattalionFeature;
import net.mcreator.ulterlands.world.features.FarlightSpawnFeature;
import net.mcreator.ulterlands.world.features.FissureFeature;
import net.mcreator.ulterlands.world.features.FloatersFeature;
import net.mcreator.ulterlands.world.features.FullPillarFeature;
import net.mcreator.ulterlands.world.features.IceFloeFeature;
import net.mcreator.ulterlands.world.features.LighterFeature;
import net.mcreator.ulterlands.world.features.MossyRockFeature;
import net.mcreator.ulterlands.world.features.MushbeeIslandFeature;
import net.mcreator.ulterlands.world.features.ParaTreeFeature;
import net.mcreator.ulterlands.world.features.QuagmicPillarFeature;
import net.mcreator.ulterlands.world.features.QuagmicSpikeFeature;
import net.mcreator.ulterlands.world.features.VocalGroupFeature;
import net.mcreator.ulterlands.world.features.VocalSingleFeature;
import net.mcreator.ulterlands.world.features.VortrimMushroomFeature;
import net.mcreator.ulterlands.world.features.lakes.PrimosoupFeature;
import net.mcreator.ulterlands.world.features.ores.AstrummOreFeature;
import net.mcreator.ulterlands.world.features.ores.AurumOreFeature;
import net.mcreator.ulterlands.world.features.ores.BluestoneOreFeature;
import net.mcreator.ulterlands.world.features.ores.EtheriteOreFeature;
import net.mcreator.ulterlands.world.features.ores.FerriteOreFeature;
import net.mcreator.ulterlands.world.features.ores.FertileMicaFeature;
import net.mcreator.ulterlands.world.features.ores.MicaFeature;
import net.mcreator.ulterlands.world.features.ores.MoltenEmbrackFeature;
import net.mcreator.ulterlands.world.features.ores.RoughSiciliteFeature;
import net.mcreator.ulterlands.world.features.plants.CanopiaFeature;
import net.mcreator.ulterlands.world.features.plants.CarnaBushFeature;
import net.mcreator.ulterlands.world.features.plants.CephlisPlantFeature;
import net.mcreator.ulterlands.world.features.plants.EldegrassFeature;
import net.mcreator.ulterlands.world.features.plants.FilisFeature;
import net.mcreator.ulterlands.world.features.plants.InferngusFeature;
import net.mcreator.ulterlands.world.features.plants.NebustalkFeature;
import net.mcreator.ulterlands.world.features.plants.ObthistleFeature;
import net.mcreator.ulterlands.world.features.plants.StellasproutFeature;
import net.mcreator.ulterlands.world.features.plants.TallFilisFeature;
import net.mcreator.ulterlands.world.features.plants.ThurnspurFeature;
import net.mcreator.ulterlands.world.features.plants.TurfBladesFeature;
import net.mcreator.ulterlands.world.features.plants.VocalStemFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class UlterlandsModFeatures {
	/**
	 * DeferredRegister.create ties this list to the feature registry and the namespace, so
	 * register("eldegrass", ...) yields the id ulterlands:eldegrass. The register only records
	 * entries; they reach the game registry when the feature registry event fires, and adding new
	 * entries to REGISTRY after that event is rejected with an exception.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "ulterlands");
	/**
	 * Feature<?> is used because each factory may return a feature with a different configuration
	 * type, so code needing the concrete configuration must cast. EldegrassFeature::feature is a
	 * Supplier that Forge calls once at registration, not on each generation pass, and that one
	 * instance then serves every chunk. get() on any of these holders throws until the registry
	 * event has filled it, so none may be dereferenced during class loading or mod construction.
	 */
	public static final RegistryObject<Feature<?>> ELDEGRASS = REGISTRY.register("eldegrass", EldegrassFeature::feature);
	public static final RegistryObject<Feature<?>> FILIS = REGISTRY.register("filis", FilisFeature::feature);
	public static final RegistryObject<Feature<?>> TALL_FILIS = REGISTRY.register("tall_filis", TallFilisFeature::feature);
	public static final RegistryObject<Feature<?>> TURF_BLADES = REGISTRY.register("turf_blades", TurfBladesFeature::feature);
	public static final RegistryObject<Feature<?>> AURUM_ORE = REGISTRY.register("aurum_ore", AurumOreFeature::feature);
	public static final RegistryObject<Feature<?>> FERRITE_ORE = REGISTRY.register("ferrite_ore", FerriteOreFeature::feature);
	public static final RegistryObject<Feature<?>> MOLTEN_EMBRACK = REGISTRY.register("molten_embrack", MoltenEmbrackFeature::feature);
	public static final RegistryObject<Feature<?>> INFERNGUS = REGISTRY.register("inferngus", InferngusFeature::feature);
	public static final RegistryObject<Feature<?>> THURNSPUR = REGISTRY.register("thurnspur", ThurnspurFeature::feature);
	public static final RegistryObject<Feature<?>> OBTHISTLE = REGISTRY.register("obthistle", ObthistleFeature::feature);
	public static final RegistryObject<Feature<?>> VOCAL_STEM = REGISTRY.register("vocal_stem", VocalStemFeature::feature);
	public static final RegistryObject<Feature<?>> MICA = REGISTRY.register("mica", MicaFeature::feature);
	/**
	 * Every name in this register must be unique: a repeated name such as a second "mica" makes
	 * register throw, while a distinct one like "fertile_mica" becomes its own id,
	 * ulterlands:fertile_mica.
	 */
	public static final RegistryObject<Feature<?>> FERTILE_MICA = REGISTRY.register("fertile_mica", FertileMicaFeature::feature);
	public static final RegistryObject<Feature<?>> BLUESTONE_ORE = REGISTRY.register("bluestone_ore", BluestoneOreFeature::feature);
	public static final RegistryObject<Feature<?>> ETHERITE_ORE = REGISTRY.register("etherite_ore", EtheriteOreFeature::feature);
	public static final RegistryObject<Feature<?>> STELLASPROUT = REGISTRY.register("stellasprout", StellasproutFeature::feature);
	public static final RegistryObject<Feature<?>> CANOPIA = REGISTRY.register("canopia", CanopiaFeature::feature);
	public static final RegistryObject<Feature<?>> NEBUSTALK = REGISTRY.register("nebustalk", NebustalkFeature::feature);
	public static final RegistryObject<Feature<?>> ROUGH_SICILITE = REGISTRY.register("rough_sicilite", RoughSiciliteFeature::feature);
	public static final RegistryObject<Feature<?>> CARNA_BUSH = REGISTRY.register("carna_bush", CarnaBushFeature::feature);
	public static final RegistryObject<Feature<?>> CEPHLIS_PLANT = REGISTRY.register("cephlis_plant", CephlisPlantFeature::feature);
	/**
	 * The name "primosoup" is also used by the fluid and fluid-type registers; that does not
	 * collide, because each registry has its own id space, giving three separate entries all
	 * called ulterlands:primosoup.
	 */
	public static final RegistryObject<Feature<?>> PRIMOSOUP = REGISTRY.register("primosoup", PrimosoupFeature::feature);
	public static final RegistryObject<Feature<?>> ASTRUMM_ORE = REGISTRY.register("astrumm_ore", AstrummOreFeature::feature);
	public static final RegistryObject<Feature<?>> ICE_FLOE = REGISTRY.register("ice_floe", IceFloeFeature::feature);
	public static final RegistryObject<Feature<?>> MOSSY_ROCK = REGISTRY.register("mossy_rock", MossyRockFeature::feature);
	public static final RegistryObject<Feature<?>> BLACK_SPIKE = REGISTRY.register("black_spike", BlackSpikeFeature::feature);
	/**
	 * Ids may contain digits and underscores as in black_spike_2, but a resource-location path
	 * allows only lowercase letters, digits and the characters _ - . /, so a name with an
	 * uppercase letter or a space would fail when its id is built.
	 */
	public static final RegistryObject<Feature<?>> BLACK_SPIKE_2 = REGISTRY.register("black_spike_2", BlackSpike2Feature::feature);
	public static final RegistryObject<Feature<?>> DELTA = REGISTRY.register("delta", DeltaFeature::feature);
	public static final RegistryObject<Feature<?>> LIGHTER = REGISTRY.register("lighter", LighterFeature::feature);
	public static final RegistryObject<Feature<?>> FISSURE = REGISTRY.register("fissure", FissureFeature::feature);
	public static final RegistryObject<Feature<?>> VOCAL_GROUP = REGISTRY.register("vocal_group", VocalGroupFeature::feature);
	public static final RegistryObject<Feature<?>> VOCAL_SINGLE = REGISTRY.register("vocal_single", VocalSingleFeature::feature);
	public static final RegistryObject<Feature<?>> FLOATERS = REGISTRY.register("floaters", FloatersFeature::feature);
	public static final RegistryObject<Feature<?>> BROKEN_PILLAR = REGISTRY.register("broken_pillar", BrokenPillarFeature::feature);
	public static final RegistryObject<Feature<?>> FULL_PILLAR = REGISTRY.register("full_pillar", FullPillarFeature::feature);
	public static final RegistryObject<Feature<?>> CELESTIC_BRIDGE = REGISTRY.register("celestic_bridge", CelesticBridgeFeature::feature);
	public static final RegistryObject<Feature<?>> CEDAR_TREE = REGISTRY.register("cedar_tree", CedarTreeFeature::feature);
	public static final RegistryObject<Feature<?>> VORTRIM_MUSHROOM = REGISTRY.register("vortrim_mushroom", VortrimMushroomFeature::feature);
	/**
	 * World-gen JSON such as configured features refers to a feature by this id string, not by the
	 * Java field name, so renaming FARLIGHT_SPAWN is harmless while changing "farlight_spawn"
	 * breaks any data that names ulterlands:farlight_spawn.
	 */
	public static final RegistryObject<Feature<?>> FARLIGHT_SPAWN = REGISTRY.register("farlight_spawn", FarlightSpawnFeature::feature);
	public static final RegistryObject<Feature<?>> CEPHLIS_SPAWN = REGISTRY.register("cephlis_spawn", CephlisSpawnFeature::feature);
	public static final RegistryObject<Feature<?>> EDGE_BATTALION = REGISTRY.register("edge_battalion", EdgeBattalionFeature::feature);
	public static final RegistryObject<Feature<?>> PARA_TREE = REGISTRY.register("para_tree", ParaTreeFeature::feature);
	public static final RegistryObject<Feature<?>> QUAGMIC_PILLAR = REGISTRY.register("quagmic_pillar", QuagmicPillarFeature::feature);
	public static final RegistryObject<Feature<?>> QUAGMIC_SPIKE = REGISTRY.register("quagmic_spike", QuagmicSpikeFeature::feature);
	/**
	 * A registered Feature places nothing on its own; it shows up in generation only when
	 * configured and placed feature data references its id. Entries are registered in declaration
	 * order because DeferredRegister keeps them in insertion order.
	 */
	public static final RegistryObject<Feature<?>> MUSHBEE_ISLAND = REGISTRY.register("mushbee_island", MushbeeIslandFeature::feature);
}
