package net.mcreator.ulterlands.init;

import net.mcreator.ulterlands.block.AlchemicalTableBlock;
import net.mcreator.ulterlands.block.AncientSealBlock;
import net.mcreator.ulterlands.block.AstrummOreBlock;
import net.mcreator.ulterlands.block.AurumOreBlock;
import net.mcreator.ulterlands.block.BloodstoneBlockBlock;
import net.mcreator.ulterlands.block.BluestoneOreBlock;
import net.mcreator.ulterlands.block.CanopiaBlock;
import net.mcreator.ulterlands.block.CarnaBushBlock;
import net.mcreator.ulterlands.block.CedarButtonBlock;
import net.mcreator.ulterlands.block.CedarDoorBlock;
import net.mcreator.ulterlands.block.CedarFenceBlock;
import net.mcreator.ulterlands.block.CedarFenceGateBlock;
import net.mcreator.ulterlands.block.CedarLeavesBlock;
import net.mcreator.ulterlands.block.CedarLogBlock;
import net.mcreator.ulterlands.block.CedarPlanksBlock;
import net.mcreator.ulterlands.block.CedarPressurePlateBlock;
import net.mcreator.ulterlands.block.CedarSlabBlock;
import net.mcreator.ulterlands.block.CedarStairsBlock;
import net.mcreator.ulterlands.block.CedarTrapdoorBlock;
import net.mcreator.ulterlands.block.CedarWoodBlock;
import net.mcreator.ulterlands.block.CelestaPillarBlock;
import net.mcreator.ulterlands.block.CelestaSlabBlock;
import net.mcreator.ulterlands.block.CelestaStairsBlock;
import net.mcreator.ulterlands.block.CelestaTilesBlock;
import net.mcreator.ulterlands.block.CelestoneBlock;
import net.mcreator.ulterlands.block.CephlisPlantBlock;
import net.mcreator.ulterlands.block.CosmicMatterBlock;
import net.mcreator.ulterlands.block.DropBlockBlock;
import net.mcreator.ulterlands.block.EctocombBlock;
import net.mcreator.ulterlands.block.EdgestoneBlock;
import net.mcreator.ulterlands.block.EdgestoneBrickSlabBlock;
import net.mcreator.ulterlands.block.EdgestoneBrickStairsBlock;
import net.mcreator.ulterlands.block.EdgestoneBrickWallBlock;
import net.mcreator.ulterlands.block.EdgestoneBricksBlock;
import net.mcreator.ulterlands.block.EdgestoneSlabBlock;
import net.mcreator.ulterlands.block.EdgestoneStairsBlock;
import net.mcreator.ulterlands.block.EdgestoneWallBlock;
import net.mcreator.ulterlands.block.EldegrassBlock;
import net.mcreator.ulterlands.block.EmbrackBlock;
import net.mcreator.ulterlands.block.EtheriteBlockBlock;
import net.mcreator.ulterlands.block.EtheriteOreBlock;
import net.mcreator.ulterlands.block.FerriteOreBlock;
import net.mcreator.ulterlands.block.FertileMicaBlock;
import net.mcreator.ulterlands.block.FilisBlock;
import net.mcreator.ulterlands.block.FloeBlock;
import net.mcreator.ulterlands.block.FraxLeavesBlock;
import net.mcreator.ulterlands.block.FrogperchBlock;
import net.mcreator.ulterlands.block.FungalRockBlock;
import net.mcreator.ulterlands.block.GramBricksBlock;
import net.mcreator.ulterlands.block.InferngusBlock;
import net.mcreator.ulterlands.block.LiftBlockBlock;
import net.mcreator.ulterlands.block.LiliaBlock;
import net.mcreator.ulterlands.block.LiliaSlabBlock;
import net.mcreator.ulterlands.block.LiliaStairsBlock;
import net.mcreator.ulterlands.block.LumestoneBlock;
import net.mcreator.ulterlands.block.MicaBlock;
import net.mcreator.ulterlands.block.MoltenEmbrackBlock;
import net.mcreator.ulterlands.block.MoolshTurfBlock;
import net.mcreator.ulterlands.block.MushbeeStemBlock;
import net.mcreator.ulterlands.block.MushbeeWartsBlock;
import net.mcreator.ulterlands.block.NebustalkBlock;
import net.mcreator.ulterlands.block.ObsidianB12Block;
import net.mcreator.ulterlands.block.ObthistleBlock;
import net.mcreator.ulterlands.block.OxyCapsuleBlock;
import net.mcreator.ulterlands.block.ParapaxPortalBlock;
import net.mcreator.ulterlands.block.PetrifiedBarkBlock;
import net.mcreator.ulterlands.block.PhonliteBlock;
import net.mcreator.ulterlands.block.PrimosoupBlock;
import net.mcreator.ulterlands.block.QuagmicOctorockBlock;
import net.mcreator.ulterlands.block.QueenSpawnerBlock;
import net.mcreator.ulterlands.block.RockBlock;
import net.mcreator.ulterlands.block.RoughSiciliteBlock;
import net.mcreator.ulterlands.block.SiciliteBlock;
import net.mcreator.ulterlands.block.SoilBlock;
import net.mcreator.ulterlands.block.SoulSpireBlock;
import net.mcreator.ulterlands.block.SouldrainedLeavesBlock;
import net.mcreator.ulterlands.block.StarglyphBlockBlock;
import net.mcreator.ulterlands.block.StellasproutBlock;
import net.mcreator.ulterlands.block.StripboreBlockBlock;
import net.mcreator.ulterlands.block.TallFilisBlock;
import net.mcreator.ulterlands.block.ThurnspurBlock;
import net.mcreator.ulterlands.block.TrickBombBlock;
import net.mcreator.ulterlands.block.TurfBladesBlock;
import net.mcreator.ulterlands.block.TurfBlock;
import net.mcreator.ulterlands.block.TwistedEmbrackBlock;
import net.mcreator.ulterlands.block.UlterlandsDimensionPortalBlock;
import net.mcreator.ulterlands.block.VentBlock;
import net.mcreator.ulterlands.block.VocalBudBlock;
import net.mcreator.ulterlands.block.VocalStemBlock;
import net.mcreator.ulterlands.block.VortrimStemBlock;
import net.mcreator.ulterlands.block.VortrimWartsBlock;
import net.mcreator.ulterlands.block.WindForceBlock;
import net.mcreator.ulterlands.block.WorldCoreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds every block of the mod in one deferred register under the "ulterlands" namespace. Each
 * field is only a handle until the register has been attached to the mod event bus and Forge has
 * fired the block registry event; calling get() on any of these before that point throws, so
 * static initialisers elsewhere must not resolve them eagerly.
 */
public class UlterlandsModBlocks {
	/**
	 * The namespace string must match the mod id used for items, assets and data; a mismatch
	 * leaves blocks registered under an id that no model, loot table or recipe points to.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "ulterlands");
	/**
	 * Each registry name becomes the saved id "ulterlands:<name>" in world data. Renaming or
	 * removing an entry after worlds exist turns placed blocks of that kind into air or missing
	 * entries on load, so these strings are effectively permanent.
	 */
	public static final RegistryObject<Block> ULTERLANDS_DIMENSION_PORTAL = REGISTRY.register("ulterlands_dimension_portal",
			() -> new UlterlandsDimensionPortalBlock());
	/**
	 * Registry names must be lowercase with only letters, digits, underscores, dots, hyphens and
	 * slashes; the digits here are legal and are kept exactly as they stand, since the saved id
	 * depends on them.
	 */
	public static final RegistryObject<Block> OBSIDIAN_B_12 = REGISTRY.register("obsidian_b_12", () -> new ObsidianB12Block());
	/**
	 * The supplier is run once by Forge during registration, not at class load; constructing the
	 * block directly in the field instead would create it too early and fail.
	 */
	public static final RegistryObject<Block> ALCHEMICAL_TABLE = REGISTRY.register("alchemical_table", () -> new AlchemicalTableBlock());
	public static final RegistryObject<Block> OXY_CAPSULE = REGISTRY.register("oxy_capsule", () -> new OxyCapsuleBlock());
	/**
	 * Field names and registry names are independent; code refers to the field, while saves,
	 * commands and data files refer to the string, so both sides have to be checked when either
	 * changes.
	 */
	public static final RegistryObject<Block> TURF = REGISTRY.register("turf", () -> new TurfBlock());
	public static final RegistryObject<Block> SOIL = REGISTRY.register("soil", () -> new SoilBlock());
	public static final RegistryObject<Block> ROCK = REGISTRY.register("rock", () -> new RockBlock());
	public static final RegistryObject<Block> CEDAR_WOOD = REGISTRY.register("cedar_wood", () -> new CedarWoodBlock());
	public static final RegistryObject<Block> CEDAR_LOG = REGISTRY.register("cedar_log", () -> new CedarLogBlock());
	public static final RegistryObject<Block> CEDAR_LEAVES = REGISTRY.register("cedar_leaves", () -> new CedarLeavesBlock());
	public static final RegistryObject<Block> FRAX_LEAVES = REGISTRY.register("frax_leaves", () -> new FraxLeavesBlock());
	public static final RegistryObject<Block> FUNGAL_ROCK = REGISTRY.register("fungal_rock", () -> new FungalRockBlock());
	public static final RegistryObject<Block> ELDEGRASS = REGISTRY.register("eldegrass", () -> new EldegrassBlock());
	public static final RegistryObject<Block> FILIS = REGISTRY.register("filis", () -> new FilisBlock());
	public static final RegistryObject<Block> TALL_FILIS = REGISTRY.register("tall_filis", () -> new TallFilisBlock());
	public static final RegistryObject<Block> TURF_BLADES = REGISTRY.register("turf_blades", () -> new TurfBladesBlock());
	public static final RegistryObject<Block> AURUM_ORE = REGISTRY.register("aurum_ore", () -> new AurumOreBlock());
	public static final RegistryObject<Block> FERRITE_ORE = REGISTRY.register("ferrite_ore", () -> new FerriteOreBlock());
	public static final RegistryObject<Block> MOOLSH_TURF = REGISTRY.register("moolsh_turf", () -> new MoolshTurfBlock());
	public static final RegistryObject<Block> MUSHBEE_WARTS = REGISTRY.register("mushbee_warts", () -> new MushbeeWartsBlock());
	public static final RegistryObject<Block> MUSHBEE_STEM = REGISTRY.register("mushbee_stem", () -> new MushbeeStemBlock());
	public static final RegistryObject<Block> FROGPERCH = REGISTRY.register("frogperch", () -> new FrogperchBlock());
	public static final RegistryObject<Block> FLOE = REGISTRY.register("floe", () -> new FloeBlock());
	/**
	 * Each supplier must return a new instance. Returning a shared or cached block object would
	 * register one object twice, which the registry rejects.
	 */
	public static final RegistryObject<Block> CEDAR_PLANKS = REGISTRY.register("cedar_planks", () -> new CedarPlanksBlock());
	/**
	 * Stair blocks usually take their base block state when constructed; since suppliers run in
	 * registration order, a base block declared earlier in this file is already registered by the
	 * time a dependent supplier runs.
	 */
	public static final RegistryObject<Block> CEDAR_STAIRS = REGISTRY.register("cedar_stairs", () -> new CedarStairsBlock());
	public static final RegistryObject<Block> CEDAR_SLAB = REGISTRY.register("cedar_slab", () -> new CedarSlabBlock());
	public static final RegistryObject<Block> CEDAR_DOOR = REGISTRY.register("cedar_door", () -> new CedarDoorBlock());
	public static final RegistryObject<Block> CEDAR_FENCE = REGISTRY.register("cedar_fence", () -> new CedarFenceBlock());
	public static final RegistryObject<Block> CEDAR_FENCE_GATE = REGISTRY.register("cedar_fence_gate", () -> new CedarFenceGateBlock());
	public static final RegistryObject<Block> CEDAR_PRESSURE_PLATE = REGISTRY.register("cedar_pressure_plate", () -> new CedarPressurePlateBlock());
	public static final RegistryObject<Block> CEDAR_BUTTON = REGISTRY.register("cedar_button", () -> new CedarButtonBlock());
	public static final RegistryObject<Block> CEDAR_TRAPDOOR = REGISTRY.register("cedar_trapdoor", () -> new CedarTrapdoorBlock());
	public static final RegistryObject<Block> EMBRACK = REGISTRY.register("embrack", () -> new EmbrackBlock());
	public static final RegistryObject<Block> TWISTED_EMBRACK = REGISTRY.register("twisted_embrack", () -> new TwistedEmbrackBlock());
	public static final RegistryObject<Block> MOLTEN_EMBRACK = REGISTRY.register("molten_embrack", () -> new MoltenEmbrackBlock());
	public static final RegistryObject<Block> PHONLITE = REGISTRY.register("phonlite", () -> new PhonliteBlock());
	public static final RegistryObject<Block> LUMESTONE = REGISTRY.register("lumestone", () -> new LumestoneBlock());
	public static final RegistryObject<Block> VORTRIM_WARTS = REGISTRY.register("vortrim_warts", () -> new VortrimWartsBlock());
	public static final RegistryObject<Block> VORTRIM_STEM = REGISTRY.register("vortrim_stem", () -> new VortrimStemBlock());
	public static final RegistryObject<Block> VENT = REGISTRY.register("vent", () -> new VentBlock());
	public static final RegistryObject<Block> INFERNGUS = REGISTRY.register("inferngus", () -> new InferngusBlock());
	public static final RegistryObject<Block> THURNSPUR = REGISTRY.register("thurnspur", () -> new ThurnspurBlock());
	/**
	 * Duplicate registry names within this register are rejected at registration, so each new
	 * entry needs a string not used anywhere above or below.
	 */
	public static final RegistryObject<Block> EDGESTONE = REGISTRY.register("edgestone", () -> new EdgestoneBlock());
	public static final RegistryObject<Block> EDGESTONE_STAIRS = REGISTRY.register("edgestone_stairs", () -> new EdgestoneStairsBlock());
	public static final RegistryObject<Block> EDGESTONE_SLAB = REGISTRY.register("edgestone_slab", () -> new EdgestoneSlabBlock());
	public static final RegistryObject<Block> EDGESTONE_WALL = REGISTRY.register("edgestone_wall", () -> new EdgestoneWallBlock());
	public static final RegistryObject<Block> EDGESTONE_BRICKS = REGISTRY.register("edgestone_bricks", () -> new EdgestoneBricksBlock());
	/**
	 * The long name only forces a line wrap; the id is still "ulterlands:edgestone_brick_stairs".
	 */
	public static final RegistryObject<Block> EDGESTONE_BRICK_STAIRS = REGISTRY.register("edgestone_brick_stairs",
			() -> new EdgestoneBrickStairsBlock());
	public static final RegistryObject<Block> EDGESTONE_BRICK_SLAB = REGISTRY.register("edgestone_brick_slab", () -> new EdgestoneBrickSlabBlock());
	public static final RegistryObject<Block> EDGESTONE_BRICK_WALL = REGISTRY.register("edgestone_brick_wall", () -> new EdgestoneBrickWallBlock());
	public static final RegistryObject<Block> OBTHISTLE = REGISTRY.register("obthistle", () -> new ObthistleBlock());
	public static final RegistryObject<Block> VOCAL_BUD = REGISTRY.register("vocal_bud", () -> new VocalBudBlock());
	public static final RegistryObject<Block> VOCAL_STEM = REGISTRY.register("vocal_stem", () -> new VocalStemBlock());
	public static final RegistryObject<Block> LILIA = REGISTRY.register("lilia", () -> new LiliaBlock());
	public static final RegistryObject<Block> LILIA_STAIRS = REGISTRY.register("lilia_stairs", () -> new LiliaStairsBlock());
	public static final RegistryObject<Block> LILIA_SLAB = REGISTRY.register("lilia_slab", () -> new LiliaSlabBlock());
	/**
	 * The class name repeats "Block" because the registry name itself ends in "block"; the
	 * registry string, not the class name, is what determines the saved id.
	 */
	public static final RegistryObject<Block> STARGLYPH_BLOCK = REGISTRY.register("starglyph_block", () -> new StarglyphBlockBlock());
	public static final RegistryObject<Block> QUAGMIC_OCTOROCK = REGISTRY.register("quagmic_octorock", () -> new QuagmicOctorockBlock());
	public static final RegistryObject<Block> MICA = REGISTRY.register("mica", () -> new MicaBlock());
	public static final RegistryObject<Block> FERTILE_MICA = REGISTRY.register("fertile_mica", () -> new FertileMicaBlock());
	public static final RegistryObject<Block> BLUESTONE_ORE = REGISTRY.register("bluestone_ore", () -> new BluestoneOreBlock());
	public static final RegistryObject<Block> BLOODSTONE_BLOCK = REGISTRY.register("bloodstone_block", () -> new BloodstoneBlockBlock());
	public static final RegistryObject<Block> STRIPBORE_BLOCK = REGISTRY.register("stripbore_block", () -> new StripboreBlockBlock());
	public static final RegistryObject<Block> TRICK_BOMB = REGISTRY.register("trick_bomb", () -> new TrickBombBlock());
	public static final RegistryObject<Block> LIFT_BLOCK = REGISTRY.register("lift_block", () -> new LiftBlockBlock());
	public static final RegistryObject<Block> DROP_BLOCK = REGISTRY.register("drop_block", () -> new DropBlockBlock());
	public static final RegistryObject<Block> SOUL_SPIRE = REGISTRY.register("soul_spire", () -> new SoulSpireBlock());
	public static final RegistryObject<Block> ETHERITE_ORE = REGISTRY.register("etherite_ore", () -> new EtheriteOreBlock());
	public static final RegistryObject<Block> ETHERITE_BLOCK = REGISTRY.register("etherite_block", () -> new EtheriteBlockBlock());
	public static final RegistryObject<Block> COSMIC_MATTER = REGISTRY.register("cosmic_matter", () -> new CosmicMatterBlock());
	public static final RegistryObject<Block> STELLASPROUT = REGISTRY.register("stellasprout", () -> new StellasproutBlock());
	public static final RegistryObject<Block> CANOPIA = REGISTRY.register("canopia", () -> new CanopiaBlock());
	public static final RegistryObject<Block> CELESTA_TILES = REGISTRY.register("celesta_tiles", () -> new CelestaTilesBlock());
	public static final RegistryObject<Block> CELESTA_STAIRS = REGISTRY.register("celesta_stairs", () -> new CelestaStairsBlock());
	public static final RegistryObject<Block> CELESTA_SLAB = REGISTRY.register("celesta_slab", () -> new CelestaSlabBlock());
	public static final RegistryObject<Block> CELESTONE = REGISTRY.register("celestone", () -> new CelestoneBlock());
	public static final RegistryObject<Block> CELESTA_PILLAR = REGISTRY.register("celesta_pillar", () -> new CelestaPillarBlock());
	public static final RegistryObject<Block> NEBUSTALK = REGISTRY.register("nebustalk", () -> new NebustalkBlock());
	public static final RegistryObject<Block> GRAM_BRICKS = REGISTRY.register("gram_bricks", () -> new GramBricksBlock());
	public static final RegistryObject<Block> ECTOCOMB = REGISTRY.register("ectocomb", () -> new EctocombBlock());
	/**
	 * Declaration order sets the order in which suppliers run but has no effect on ids, so
	 * reordering these lines is safe for existing worlds as long as no string changes.
	 */
	public static final RegistryObject<Block> ANCIENT_SEAL = REGISTRY.register("ancient_seal", () -> new AncientSealBlock());
	/**
	 * Both portal blocks are registered like any other block here; how they link to a dimension is
	 * decided in their own classes, not by this register.
	 */
	public static final RegistryObject<Block> PARAPAX_PORTAL = REGISTRY.register("parapax_portal", () -> new ParapaxPortalBlock());
	public static final RegistryObject<Block> WORLD_CORE = REGISTRY.register("world_core", () -> new WorldCoreBlock());
	public static final RegistryObject<Block> SICILITE = REGISTRY.register("sicilite", () -> new SiciliteBlock());
	public static final RegistryObject<Block> ROUGH_SICILITE = REGISTRY.register("rough_sicilite", () -> new RoughSiciliteBlock());
	public static final RegistryObject<Block> PETRIFIED_BARK = REGISTRY.register("petrified_bark", () -> new PetrifiedBarkBlock());
	public static final RegistryObject<Block> SOULDRAINED_LEAVES = REGISTRY.register("souldrained_leaves", () -> new SouldrainedLeavesBlock());
	public static final RegistryObject<Block> CARNA_BUSH = REGISTRY.register("carna_bush", () -> new CarnaBushBlock());
	public static final RegistryObject<Block> CEPHLIS_PLANT = REGISTRY.register("cephlis_plant", () -> new CephlisPlantBlock());
	public static final RegistryObject<Block> PRIMOSOUP = REGISTRY.register("primosoup", () -> new PrimosoupBlock());
	public static final RegistryObject<Block> ASTRUMM_ORE = REGISTRY.register("astrumm_ore", () -> new AstrummOreBlock());
	public static final RegistryObject<Block> WIND_FORCE = REGISTRY.register("wind_force", () -> new WindForceBlock());
	/**
	 * Any block added below must also get a matching BlockItem registered elsewhere if it should
	 * appear in inventories; registering the block alone gives no item form.
	 */
	public static final RegistryObject<Block> QUEEN_SPAWNER = REGISTRY.register("queen_spawner", () -> new QueenSpawnerBlock());
}
