/*
 * Declares every item of the ulterlands namespace as a static DeferredItem handle and adds each
 * one to a single deferred item register. It also wires two extra hooks: a fluid capability for
 * one bucket item and, on the client only, two item model properties. When the class is
 * initialized, the field initializers run from top to bottom. Each one calls either register, for
 * items built by their own factory, or block, for a plain BlockItem named after an existing block
 * holder. Both paths end in REGISTRY.registerItem, which only records a factory; the items are
 * built later, when the register is filled, so the handles can be read with get only after that.
 * registerCapabilities and the client handler then look up items and item classes through these
 * handles.
 */
package net.mcreator.ulterlands.init;

import java.util.function.Function;

import net.mcreator.ulterlands.block.AscensionDriveBlock;
import net.mcreator.ulterlands.block.BoreEngineBlock;
import net.mcreator.ulterlands.block.CartrineCell10Block;
import net.mcreator.ulterlands.block.CartrineCell11Block;
import net.mcreator.ulterlands.block.CartrineCell12Block;
import net.mcreator.ulterlands.block.CartrineCell13Block;
import net.mcreator.ulterlands.block.CartrineCell14Block;
import net.mcreator.ulterlands.block.CartrineCell1Block;
import net.mcreator.ulterlands.block.CartrineCell2Block;
import net.mcreator.ulterlands.block.CartrineCell3Block;
import net.mcreator.ulterlands.block.CartrineCell4Block;
import net.mcreator.ulterlands.block.CartrineCell5Block;
import net.mcreator.ulterlands.block.CartrineCell6Block;
import net.mcreator.ulterlands.block.CartrineCell7Block;
import net.mcreator.ulterlands.block.CartrineCell8Block;
import net.mcreator.ulterlands.block.CartrineCell9Block;
import net.mcreator.ulterlands.block.DescensionDriveBlock;
import net.mcreator.ulterlands.block.StarrySpecklumBlock;
import net.mcreator.ulterlands.block.StealthBombBlock;
import net.mcreator.ulterlands.block.WoodironAnchorBlock;
import net.mcreator.ulterlands.item.AetheriteItem;
import net.mcreator.ulterlands.item.ArgentumItem;
import net.mcreator.ulterlands.item.ArgentumRodItem;
import net.mcreator.ulterlands.item.AshSpiritItem;
import net.mcreator.ulterlands.item.BewitchedBladeItem;
import net.mcreator.ulterlands.item.BlackPearlItem;
import net.mcreator.ulterlands.item.BlastPowderItem;
import net.mcreator.ulterlands.item.BlastSporesItem;
import net.mcreator.ulterlands.item.BrineSpiritItem;
import net.mcreator.ulterlands.item.CelestialTearItem;
import net.mcreator.ulterlands.item.CindiumGrainsItem;
import net.mcreator.ulterlands.item.ConductorsBatonItem;
import net.mcreator.ulterlands.item.ConeOrganItem;
import net.mcreator.ulterlands.item.ConsortiumItem;
import net.mcreator.ulterlands.item.ConsortiumNuggetItem;
import net.mcreator.ulterlands.item.CookedMarporkItem;
import net.mcreator.ulterlands.item.CosmicGlassItem;
import net.mcreator.ulterlands.item.DuneSpiritItem;
import net.mcreator.ulterlands.item.EctosheetItem;
import net.mcreator.ulterlands.item.ElegyItem;
import net.mcreator.ulterlands.item.EtherCageBlastItem;
import net.mcreator.ulterlands.item.EtherCageChainsItem;
import net.mcreator.ulterlands.item.EtherCageHealItem;
import net.mcreator.ulterlands.item.EtherCageItem;
import net.mcreator.ulterlands.item.EtherCagePierceItem;
import net.mcreator.ulterlands.item.EtherCageShieldItem;
import net.mcreator.ulterlands.item.EtherCageStormItem;
import net.mcreator.ulterlands.item.EtherCageTrapItem;
import net.mcreator.ulterlands.item.FalseCedarItem;
import net.mcreator.ulterlands.item.FellArrowItem;
import net.mcreator.ulterlands.item.FuneralEdgeItem;
import net.mcreator.ulterlands.item.FungalMarporkItem;
import net.mcreator.ulterlands.item.GaleRingItem;
import net.mcreator.ulterlands.item.GlimmIncenseItem;
import net.mcreator.ulterlands.item.GolfowlJerkyItem;
import net.mcreator.ulterlands.item.GraveArrowItem;
import net.mcreator.ulterlands.item.GroveSpiritItem;
import net.mcreator.ulterlands.item.LamstrandItem;
import net.mcreator.ulterlands.item.LimitBreakerItem;
import net.mcreator.ulterlands.item.LittleElderboneItem;
import net.mcreator.ulterlands.item.MagicGearConstructItem;
import net.mcreator.ulterlands.item.MagicGearConvertItem;
import net.mcreator.ulterlands.item.MourningGaleItem;
import net.mcreator.ulterlands.item.NecroticJewelItem;
import net.mcreator.ulterlands.item.ObscuraMantleItem;
import net.mcreator.ulterlands.item.OpalineWardItem;
import net.mcreator.ulterlands.item.PelliumItem;
import net.mcreator.ulterlands.item.PrimosoupItem;
import net.mcreator.ulterlands.item.ProteanWandItem;
import net.mcreator.ulterlands.item.PyroPlateItem;
import net.mcreator.ulterlands.item.RazorboneItem;
import net.mcreator.ulterlands.item.RegalFeatherItem;
import net.mcreator.ulterlands.item.RevealGlassItem;
import net.mcreator.ulterlands.item.ShiftingScalesItem;
import net.mcreator.ulterlands.item.StabilizerItem;
import net.mcreator.ulterlands.item.StimulantItem;
import net.mcreator.ulterlands.item.UlterlandsDimensionItem;
import net.mcreator.ulterlands.item.UrialIngotItem;
import net.mcreator.ulterlands.item.UrialScrapItem;
import net.mcreator.ulterlands.item.UrielArmourItem;
import net.mcreator.ulterlands.item.UrielBladeItem;
import net.mcreator.ulterlands.item.UrielCleaverItem;
import net.mcreator.ulterlands.item.UrielGideonItem;
import net.mcreator.ulterlands.item.UrielPartizanItem;
import net.mcreator.ulterlands.item.UrielScytheItem;
import net.mcreator.ulterlands.item.UrielSpadeItem;
import net.mcreator.ulterlands.item.VocraRationsItem;
import net.mcreator.ulterlands.item.WhiteFleshItem;
import net.mcreator.ulterlands.item.WoodironBowItem;
import net.mcreator.ulterlands.item.WoodironChipItem;
import net.mcreator.ulterlands.item.WoodironShieldItem;
import net.minecraft.resources.Identifier;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.block.Block;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.client.event.RegisterRangeSelectItemModelPropertyEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.transfer.fluid.BucketResourceHandler;

@EventBusSubscriber
public class UlterlandsModItems {
	/**
	 * This must stay the first static field, because every initializer below calls register or
	 * block, and both use REGISTRY. Java runs static initializers in textual order, so a handle
	 * declared above this line would see REGISTRY as null and fail class initialization with a
	 * NullPointerException. Every entry is given the "ulterlands" namespace, so a name such as
	 * "urial_ingot" becomes the id ulterlands:urial_ingot.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("ulterlands");
	/**
	 * Plain block items take their registry name from the block holder. For example, a block with
	 * the id ulterlands:knobblerock yields an item registered as knobblerock in this register's
	 * namespace. Only the path is copied, so the namespace always comes from REGISTRY, not from
	 * the block.
	 */
	public static final DeferredItem<Item> KNOBBLEROCK = block(UlterlandsModBlocks.KNOBBLEROCK);
	public static final DeferredItem<Item> CRAGSTONE = block(UlterlandsModBlocks.CRAGSTONE);
	public static final DeferredItem<Item> URTHEN = block(UlterlandsModBlocks.URTHEN);
	public static final DeferredItem<Item> CEDAR_WOOD = block(UlterlandsModBlocks.CEDAR_WOOD);
	public static final DeferredItem<Item> CEDAR_LOG = block(UlterlandsModBlocks.CEDAR_LOG);
	public static final DeferredItem<Item> CEDAR_PLANKS = block(UlterlandsModBlocks.CEDAR_PLANKS);
	public static final DeferredItem<Item> CEDAR_LEAVES = block(UlterlandsModBlocks.CEDAR_LEAVES);
	public static final DeferredItem<Item> CEDAR_STAIRS = block(UlterlandsModBlocks.CEDAR_STAIRS);
	public static final DeferredItem<Item> CEDAR_SLAB = block(UlterlandsModBlocks.CEDAR_SLAB);
	public static final DeferredItem<Item> CEDAR_FENCE = block(UlterlandsModBlocks.CEDAR_FENCE);
	public static final DeferredItem<Item> CEDAR_FENCE_GATE = block(UlterlandsModBlocks.CEDAR_FENCE_GATE);
	public static final DeferredItem<Item> CEDAR_PRESSURE_PLATE = block(UlterlandsModBlocks.CEDAR_PRESSURE_PLATE);
	public static final DeferredItem<Item> CEDAR_BUTTON = block(UlterlandsModBlocks.CEDAR_BUTTON);
	public static final DeferredItem<Item> PLEORA_GRASS_BLOCK = block(UlterlandsModBlocks.PLEORA_GRASS_BLOCK);
	public static final DeferredItem<Item> PLEORA_SHRUBS = block(UlterlandsModBlocks.PLEORA_SHRUBS);
	public static final DeferredItem<Item> TALL_PLEORA_SHRUBS = block(UlterlandsModBlocks.TALL_PLEORA_SHRUBS);
	public static final DeferredItem<Item> CRAGSTONE_BRICKS = block(UlterlandsModBlocks.CRAGSTONE_BRICKS);
	public static final DeferredItem<Item> PLEORA_SPRIGS = block(UlterlandsModBlocks.PLEORA_SPRIGS);
	public static final DeferredItem<Item> VOCAL_STALK = block(UlterlandsModBlocks.VOCAL_STALK);
	public static final DeferredItem<Item> GRANULAR_BASSTONE = block(UlterlandsModBlocks.GRANULAR_BASSTONE);
	public static final DeferredItem<Item> BASSTONE = block(UlterlandsModBlocks.BASSTONE);
	public static final DeferredItem<Item> LASSHRUB = block(UlterlandsModBlocks.LASSHRUB);
	public static final DeferredItem<Item> CRAGSTONE_BRICK_STAIRS = block(UlterlandsModBlocks.CRAGSTONE_BRICK_STAIRS);
	public static final DeferredItem<Item> CRAGSTONE_BRICK_SLAB = block(UlterlandsModBlocks.CRAGSTONE_BRICK_SLAB);
	public static final DeferredItem<Item> CRAGSTONE_BRICK_WALL = block(UlterlandsModBlocks.CRAGSTONE_BRICK_WALL);
	public static final DeferredItem<Item> CRAGSTONE_STAIRS = block(UlterlandsModBlocks.CRAGSTONE_STAIRS);
	public static final DeferredItem<Item> CRAGSTONE_SLAB = block(UlterlandsModBlocks.CRAGSTONE_SLAB);
	public static final DeferredItem<Item> CRAGSTONE_WALL = block(UlterlandsModBlocks.CRAGSTONE_WALL);
	public static final DeferredItem<Item> BASSTONE_BRICKS = block(UlterlandsModBlocks.BASSTONE_BRICKS);
	public static final DeferredItem<Item> BASSTONE_BRICK_STAIRS = block(UlterlandsModBlocks.BASSTONE_BRICK_STAIRS);
	public static final DeferredItem<Item> BASSTONE_BRICK_SLAB = block(UlterlandsModBlocks.BASSTONE_BRICK_SLAB);
	public static final DeferredItem<Item> BASSTONE_BRICK_WALL = block(UlterlandsModBlocks.BASSTONE_BRICK_WALL);
	public static final DeferredItem<Item> FILIS_FLOWERS = block(UlterlandsModBlocks.FILIS_FLOWERS);
	public static final DeferredItem<Item> BASSTONE_STAIRS = block(UlterlandsModBlocks.BASSTONE_STAIRS);
	public static final DeferredItem<Item> BASSTONE_SLAB = block(UlterlandsModBlocks.BASSTONE_SLAB);
	public static final DeferredItem<Item> BASSTONE_WALL = block(UlterlandsModBlocks.BASSTONE_WALL);
	public static final DeferredItem<Item> CINDIUM = block(UlterlandsModBlocks.CINDIUM);
	public static final DeferredItem<Item> MOLTEN_CINDIUM = block(UlterlandsModBlocks.MOLTEN_CINDIUM);
	public static final DeferredItem<Item> SPEWING_CINDIUM = block(UlterlandsModBlocks.SPEWING_CINDIUM);
	public static final DeferredItem<Item> BILLSHROOMS = block(UlterlandsModBlocks.BILLSHROOMS);
	public static final DeferredItem<Item> BUCKSHROOM = block(UlterlandsModBlocks.BUCKSHROOM);
	public static final DeferredItem<Item> MARIGOLD_CEDAR_LEAVES = block(UlterlandsModBlocks.MARIGOLD_CEDAR_LEAVES);
	public static final DeferredItem<Item> OVERGROWN_CINDIUM = block(UlterlandsModBlocks.OVERGROWN_CINDIUM);
	public static final DeferredItem<Item> BOLSHROOM_STEM = block(UlterlandsModBlocks.BOLSHROOM_STEM);
	public static final DeferredItem<Item> BOLSHROOM_CAP = block(UlterlandsModBlocks.BOLSHROOM_CAP);
	public static final DeferredItem<Item> GLIMM = block(UlterlandsModBlocks.GLIMM);
	public static final DeferredItem<Item> CARTRINE = block(UlterlandsModBlocks.CARTRINE);
	public static final DeferredItem<Item> CARTRINE_CRYSTALS = block(UlterlandsModBlocks.CARTRINE_CRYSTALS);
	/**
	 * Block items with their own item class go through register, with the name written out by
	 * hand. Unlike block(), nothing here derives the name from the block's id, so renaming either
	 * side does not update the other. A name that repeats an earlier entry makes the register
	 * throw while this class initializes.
	 */
	public static final DeferredItem<Item> ASCENSION_DRIVE = register("ascension_drive", AscensionDriveBlock.Item::new);
	/**
	 * Each of the fourteen numbered cells has its own block class, nested Item class and holder.
	 * Adding another cell needs its import, a new holder with a unique name, and its own block
	 * class.
	 */
	public static final DeferredItem<Item> CARTRINE_CELL_1 = register("cartrine_cell_1", CartrineCell1Block.Item::new);
	public static final DeferredItem<Item> CARTRINE_CELL_2 = register("cartrine_cell_2", CartrineCell2Block.Item::new);
	public static final DeferredItem<Item> CARTRINE_CELL_3 = register("cartrine_cell_3", CartrineCell3Block.Item::new);
	public static final DeferredItem<Item> CARTRINE_CELL_4 = register("cartrine_cell_4", CartrineCell4Block.Item::new);
	public static final DeferredItem<Item> CARTRINE_CELL_5 = register("cartrine_cell_5", CartrineCell5Block.Item::new);
	public static final DeferredItem<Item> CARTRINE_CELL_6 = register("cartrine_cell_6", CartrineCell6Block.Item::new);
	public static final DeferredItem<Item> CARTRINE_CELL_7 = register("cartrine_cell_7", CartrineCell7Block.Item::new);
	public static final DeferredItem<Item> CARTRINE_CELL_8 = register("cartrine_cell_8", CartrineCell8Block.Item::new);
	public static final DeferredItem<Item> CARTRINE_CELL_9 = register("cartrine_cell_9", CartrineCell9Block.Item::new);
	public static final DeferredItem<Item> CARTRINE_CELL_10 = register("cartrine_cell_10", CartrineCell10Block.Item::new);
	public static final DeferredItem<Item> CARTRINE_CELL_11 = register("cartrine_cell_11", CartrineCell11Block.Item::new);
	public static final DeferredItem<Item> CARTRINE_CELL_12 = register("cartrine_cell_12", CartrineCell12Block.Item::new);
	public static final DeferredItem<Item> CARTRINE_CELL_13 = register("cartrine_cell_13", CartrineCell13Block.Item::new);
	public static final DeferredItem<Item> CARTRINE_CELL_14 = register("cartrine_cell_14", CartrineCell14Block.Item::new);
	public static final DeferredItem<Item> DESCENSION_DRIVE = register("descension_drive", DescensionDriveBlock.Item::new);
	public static final DeferredItem<Item> STEALTH_BOMB = register("stealth_bomb", StealthBombBlock.Item::new);
	/**
	 * The code switches back to block() here, so this item is a plain BlockItem with default
	 * properties rather than a custom item class.
	 */
	public static final DeferredItem<Item> TRANSMUTATION_TABLE = block(UlterlandsModBlocks.TRANSMUTATION_TABLE);
	public static final DeferredItem<Item> SPECKLUM = block(UlterlandsModBlocks.SPECKLUM);
	public static final DeferredItem<Item> CHIORIS_FLOWER = block(UlterlandsModBlocks.CHIORIS_FLOWER);
	public static final DeferredItem<Item> COROLLIA_FLOWER = block(UlterlandsModBlocks.COROLLIA_FLOWER);
	public static final DeferredItem<Item> WYSHRUB = block(UlterlandsModBlocks.WYSHRUB);
	public static final DeferredItem<Item> URIA = block(UlterlandsModBlocks.URIA);
	public static final DeferredItem<Item> SUSPENSION_GAS = block(UlterlandsModBlocks.SUSPENSION_GAS);
	public static final DeferredItem<Item> OBSIDIAN_B_12 = block(UlterlandsModBlocks.OBSIDIAN_B_12);
	public static final DeferredItem<Item> BLEEDING_URIA = block(UlterlandsModBlocks.BLEEDING_URIA);
	/**
	 * Each method reference here is used as a Function from Item.Properties to the item. The
	 * referenced class therefore needs a constructor that takes exactly one Item.Properties, which
	 * the register supplies when it builds the item.
	 */
	public static final DeferredItem<Item> URIAL_SCRAP = register("urial_scrap", UrialScrapItem::new);
	public static final DeferredItem<Item> URIAL_INGOT = register("urial_ingot", UrialIngotItem::new);
	public static final DeferredItem<Item> PROTEAN_WAND = register("protean_wand", ProteanWandItem::new);
	public static final DeferredItem<Item> ETHER_CAGE_PIERCE = register("ether_cage_pierce", EtherCagePierceItem::new);
	public static final DeferredItem<Item> ETHER_CAGE_BLAST = register("ether_cage_blast", EtherCageBlastItem::new);
	public static final DeferredItem<Item> ETHER_CAGE_TRAP = register("ether_cage_trap", EtherCageTrapItem::new);
	/**
	 * The four armour pieces are four nested classes of one armour item class. Each gets its own
	 * registry name and holder, so each is a separate item even though they share an outer class.
	 */
	public static final DeferredItem<Item> URIEL_ARMOUR_HELMET = register("uriel_armour_helmet", UrielArmourItem.Helmet::new);
	public static final DeferredItem<Item> URIEL_ARMOUR_CHESTPLATE = register("uriel_armour_chestplate", UrielArmourItem.Chestplate::new);
	public static final DeferredItem<Item> URIEL_ARMOUR_LEGGINGS = register("uriel_armour_leggings", UrielArmourItem.Leggings::new);
	public static final DeferredItem<Item> URIEL_ARMOUR_BOOTS = register("uriel_armour_boots", UrielArmourItem.Boots::new);
	public static final DeferredItem<Item> URIEL_BLADE = register("uriel_blade", UrielBladeItem::new);
	public static final DeferredItem<Item> URIEL_CLEAVER = register("uriel_cleaver", UrielCleaverItem::new);
	public static final DeferredItem<Item> URIEL_GIDEON = register("uriel_gideon", UrielGideonItem::new);
	public static final DeferredItem<Item> URIEL_SCYTHE = register("uriel_scythe", UrielScytheItem::new);
	public static final DeferredItem<Item> URIEL_SPADE = register("uriel_spade", UrielSpadeItem::new);
	/**
	 * Another custom block item is mixed in among the plain items. It follows the hand-written
	 * naming rule above, not the derived naming of block().
	 */
	public static final DeferredItem<Item> BORE_ENGINE = register("bore_engine", BoreEngineBlock.Item::new);
	public static final DeferredItem<Item> ETHER_CAGE_HEAL = register("ether_cage_heal", EtherCageHealItem::new);
	public static final DeferredItem<Item> VOCRA_TILES = block(UlterlandsModBlocks.VOCRA_TILES);
	public static final DeferredItem<Item> VOCRA_TILE_STAIRS = block(UlterlandsModBlocks.VOCRA_TILE_STAIRS);
	public static final DeferredItem<Item> VOCRA_TILE_SLAB = block(UlterlandsModBlocks.VOCRA_TILE_SLAB);
	public static final DeferredItem<Item> VOCRA_TILE_WALL = block(UlterlandsModBlocks.VOCRA_TILE_WALL);
	public static final DeferredItem<Item> BLEACHED_VOCRA_TILES = block(UlterlandsModBlocks.BLEACHED_VOCRA_TILES);
	public static final DeferredItem<Item> BLEACHED_VOCRA_TILE_STAIRS = block(UlterlandsModBlocks.BLEACHED_VOCRA_TILE_STAIRS);
	public static final DeferredItem<Item> BLEACHED_VOCRA_TILE_SLAB = block(UlterlandsModBlocks.BLEACHED_VOCRA_TILE_SLAB);
	public static final DeferredItem<Item> BLEACHED_VOCRA_TILE_WALL = block(UlterlandsModBlocks.BLEACHED_VOCRA_TILE_WALL);
	public static final DeferredItem<Item> ETHER_CAGE = register("ether_cage", EtherCageItem::new);
	public static final DeferredItem<Item> AETHERITE = register("aetherite", AetheriteItem::new);
	public static final DeferredItem<Item> BLAST_POWDER = register("blast_powder", BlastPowderItem::new);
	public static final DeferredItem<Item> TURMETITE = block(UlterlandsModBlocks.TURMETITE);
	public static final DeferredItem<Item> CULCITRITE = block(UlterlandsModBlocks.CULCITRITE);
	/**
	 * The holder name and registry name here do not follow the item/block split used elsewhere.
	 * What decides the kind of item is only the factory passed in, a custom item class in this
	 * case.
	 */
	public static final DeferredItem<Item> ULTERLANDS_DIMENSION = register("ulterlands_dimension", UlterlandsDimensionItem::new);
	public static final DeferredItem<Item> ELDERBONE = block(UlterlandsModBlocks.ELDERBONE);
	public static final DeferredItem<Item> PYRO_PLATE = register("pyro_plate", PyroPlateItem::new);
	public static final DeferredItem<Item> BLACK_PEARL = register("black_pearl", BlackPearlItem::new);
	public static final DeferredItem<Item> ARGENTUM = register("argentum", ArgentumItem::new);
	public static final DeferredItem<Item> FUNERAL_EDGE = register("funeral_edge", FuneralEdgeItem::new);
	public static final DeferredItem<Item> STIMULANT = register("stimulant", StimulantItem::new);
	public static final DeferredItem<Item> MOURNING_GALE = register("mourning_gale", MourningGaleItem::new);
	/**
	 * registerCapabilities reads this holder to attach the fluid capability. If this field is
	 * renamed or removed, that method must change with it, or the bucket loses its capability.
	 */
	public static final DeferredItem<Item> PRIMOSOUP_BUCKET = register("primosoup_bucket", PrimosoupItem::new);
	public static final DeferredItem<Item> STARRY_SPECKLUM = register("starry_specklum", StarrySpecklumBlock.Item::new);
	public static final DeferredItem<Item> LIMIT_BREAKER = register("limit_breaker", LimitBreakerItem::new);
	public static final DeferredItem<Item> ETHER_CAGE_STORM = register("ether_cage_storm", EtherCageStormItem::new);
	public static final DeferredItem<Item> FALSE_CEDAR = register("false_cedar", FalseCedarItem::new);
	/**
	 * The lambda receives the fresh properties, lets spawnEgg configure them for the given entity
	 * type, and then builds the SpawnEggItem from them. ENT.get() sits inside the lambda, so the
	 * entity holder is only resolved when the register builds this item, not during this class's
	 * static initialization. Moving the get call outside the lambda would make it run too early.
	 */
	public static final DeferredItem<Item> ENT_SPAWN_EGG = register("ent_spawn_egg", p -> new SpawnEggItem(p.spawnEgg(UlterlandsModEntities.ENT.get())));
	public static final DeferredItem<Item> BLAST_SPORES = register("blast_spores", BlastSporesItem::new);
	public static final DeferredItem<Item> COMBUSTLE_SPAWN_EGG = register("combustle_spawn_egg", p -> new SpawnEggItem(p.spawnEgg(UlterlandsModEntities.COMBUSTLE.get())));
	public static final DeferredItem<Item> WHITE_FLESH = register("white_flesh", WhiteFleshItem::new);
	public static final DeferredItem<Item> GOLFOWL_JERKY = register("golfowl_jerky", GolfowlJerkyItem::new);
	public static final DeferredItem<Item> GOLFOWL_SPAWN_EGG = register("golfowl_spawn_egg", p -> new SpawnEggItem(p.spawnEgg(UlterlandsModEntities.GOLFOWL.get())));
	public static final DeferredItem<Item> REVEAL_GLASS = register("reveal_glass", RevealGlassItem::new);
	public static final DeferredItem<Item> ARGENTUM_ROD = register("argentum_rod", ArgentumRodItem::new);
	public static final DeferredItem<Item> MAGIC_GEAR_CONSTRUCT = register("magic_gear_construct", MagicGearConstructItem::new);
	public static final DeferredItem<Item> MAGIC_GEAR_CONVERT = register("magic_gear_convert", MagicGearConvertItem::new);
	public static final DeferredItem<Item> ECTOSHEET = register("ectosheet", EctosheetItem::new);
	public static final DeferredItem<Item> OBSCURA_MANTLE = register("obscura_mantle", ObscuraMantleItem::new);
	public static final DeferredItem<Item> PYRE_SPAWN_EGG = register("pyre_spawn_egg", p -> new SpawnEggItem(p.spawnEgg(UlterlandsModEntities.PYRE.get())));
	public static final DeferredItem<Item> PALEMARCHER_SPAWN_EGG = register("palemarcher_spawn_egg", p -> new SpawnEggItem(p.spawnEgg(UlterlandsModEntities.PALEMARCHER.get())));
	public static final DeferredItem<Item> CONDUCTORS_BATON = register("conductors_baton", ConductorsBatonItem::new);
	public static final DeferredItem<Item> FUNGAL_MARPORK = register("fungal_marpork", FungalMarporkItem::new);
	public static final DeferredItem<Item> COOKED_MARPORK = register("cooked_marpork", CookedMarporkItem::new);
	/**
	 * Every spawn egg in this list follows the same pattern, and the entity holder inside the
	 * lambda must match the egg's name by hand. Pointing an egg at the wrong holder still
	 * registers without error.
	 */
	public static final DeferredItem<Item> MARBOOR_SPAWN_EGG = register("marboor_spawn_egg", p -> new SpawnEggItem(p.spawnEgg(UlterlandsModEntities.MARBOOR.get())));
	public static final DeferredItem<Item> OPALINE_WARD = register("opaline_ward", OpalineWardItem::new);
	public static final DeferredItem<Item> SHIFTING_SCALES = register("shifting_scales", ShiftingScalesItem::new);
	public static final DeferredItem<Item> VEILWING_SPAWN_EGG = register("veilwing_spawn_egg", p -> new SpawnEggItem(p.spawnEgg(UlterlandsModEntities.VEILWING.get())));
	public static final DeferredItem<Item> COSMIC_GLASS = register("cosmic_glass", CosmicGlassItem::new);
	public static final DeferredItem<Item> CELESTIAL_TEAR = register("celestial_tear", CelestialTearItem::new);
	public static final DeferredItem<Item> ENTHRALL_SPAWN_EGG = register("enthrall_spawn_egg", p -> new SpawnEggItem(p.spawnEgg(UlterlandsModEntities.ENTHRALL.get())));
	public static final DeferredItem<Item> STABILIZER = register("stabilizer", StabilizerItem::new);
	public static final DeferredItem<Item> ETHER_CAGE_CHAINS = register("ether_cage_chains", EtherCageChainsItem::new);
	public static final DeferredItem<Item> BAZZERNAUT_SPAWN_EGG = register("bazzernaut_spawn_egg", p -> new SpawnEggItem(p.spawnEgg(UlterlandsModEntities.BAZZERNAUT.get())));
	public static final DeferredItem<Item> CONE_ORGAN = register("cone_organ", ConeOrganItem::new);
	public static final DeferredItem<Item> NECROTIC_JEWEL = register("necrotic_jewel", NecroticJewelItem::new);
	/**
	 * A plain block item placed in the middle of custom items. The order of declarations only
	 * decides the order of registration calls; it does not group items by kind.
	 */
	public static final DeferredItem<Item> LAMYTA = block(UlterlandsModBlocks.LAMYTA);
	public static final DeferredItem<Item> ELDFARER_SPAWN_EGG = register("eldfarer_spawn_egg", p -> new SpawnEggItem(p.spawnEgg(UlterlandsModEntities.ELDFARER.get())));
	public static final DeferredItem<Item> ELDWYN_SPAWN_EGG = register("eldwyn_spawn_egg", p -> new SpawnEggItem(p.spawnEgg(UlterlandsModEntities.ELDWYN.get())));
	public static final DeferredItem<Item> ORIATH_SPAWN_EGG = register("oriath_spawn_egg", p -> new SpawnEggItem(p.spawnEgg(UlterlandsModEntities.ORIATH.get())));
	public static final DeferredItem<Item> RAZORBONE = register("razorbone", RazorboneItem::new);
	public static final DeferredItem<Item> ZWARDFISH_SPAWN_EGG = register("zwardfish_spawn_egg", p -> new SpawnEggItem(p.spawnEgg(UlterlandsModEntities.ZWARDFISH.get())));
	public static final DeferredItem<Item> BLACKENED_CRAGSTONE = block(UlterlandsModBlocks.BLACKENED_CRAGSTONE);
	public static final DeferredItem<Item> CRAGSTONE_BLACKBRICKS = block(UlterlandsModBlocks.CRAGSTONE_BLACKBRICKS);
	public static final DeferredItem<Item> CRAGSTONE_BLACKBRICK_STAIRS = block(UlterlandsModBlocks.CRAGSTONE_BLACKBRICK_STAIRS);
	public static final DeferredItem<Item> CRAGSTONE_BLACKBRICK_SLAB = block(UlterlandsModBlocks.CRAGSTONE_BLACKBRICK_SLAB);
	public static final DeferredItem<Item> CRAGSTONE_BLACKBRICK_WALL = block(UlterlandsModBlocks.CRAGSTONE_BLACKBRICK_WALL);
	public static final DeferredItem<Item> LITTLE_ELDERBONE = register("little_elderbone", LittleElderboneItem::new);
	public static final DeferredItem<Item> GALE_RING = register("gale_ring", GaleRingItem::new);
	public static final DeferredItem<Item> BEWITCHED_BLADE = register("bewitched_blade", BewitchedBladeItem::new);
	public static final DeferredItem<Item> CINDERSPROUTS = block(UlterlandsModBlocks.CINDERSPROUTS);
	public static final DeferredItem<Item> ORIATH_MATRIARCH_SPAWN_EGG = register("oriath_matriarch_spawn_egg", p -> new SpawnEggItem(p.spawnEgg(UlterlandsModEntities.ORIATH_MATRIARCH.get())));
	public static final DeferredItem<Item> SEALSTONE = block(UlterlandsModBlocks.SEALSTONE);
	public static final DeferredItem<Item> AETHERITE_CRYSTALS = block(UlterlandsModBlocks.AETHERITE_CRYSTALS);
	public static final DeferredItem<Item> HARDENED_AETHERITE = block(UlterlandsModBlocks.HARDENED_AETHERITE);
	public static final DeferredItem<Item> ACIDIC_PLEORA_GRASS_BLOCK = block(UlterlandsModBlocks.ACIDIC_PLEORA_GRASS_BLOCK);
	public static final DeferredItem<Item> AETHERTOUCHED_GRANULAR_BASSTONE = block(UlterlandsModBlocks.AETHERTOUCHED_GRANULAR_BASSTONE);
	public static final DeferredItem<Item> CONSORTIUM_ORE = block(UlterlandsModBlocks.CONSORTIUM_ORE);
	public static final DeferredItem<Item> CONSORTIUM = register("consortium", ConsortiumItem::new);
	public static final DeferredItem<Item> CONSORTIUM_NUGGET = register("consortium_nugget", ConsortiumNuggetItem::new);
	public static final DeferredItem<Item> ELEGY = register("elegy", ElegyItem::new);
	public static final DeferredItem<Item> ETHER_CAGE_SHIELD = register("ether_cage_shield", EtherCageShieldItem::new);
	public static final DeferredItem<Item> VOCRA_RATIONS = register("vocra_rations", VocraRationsItem::new);
	public static final DeferredItem<Item> FELL_ARROW = register("fell_arrow", FellArrowItem::new);
	public static final DeferredItem<Item> GRAVE_ARROW = register("grave_arrow", GraveArrowItem::new);
	public static final DeferredItem<Item> GORLSTONE = block(UlterlandsModBlocks.GORLSTONE);
	public static final DeferredItem<Item> CRAGSCUTTLER_SPAWN_EGG = register("cragscuttler_spawn_egg", p -> new SpawnEggItem(p.spawnEgg(UlterlandsModEntities.CRAGSCUTTLER.get())));
	public static final DeferredItem<Item> OCHLITE = block(UlterlandsModBlocks.OCHLITE);
	public static final DeferredItem<Item> GORLSTONE_SPIKE = block(UlterlandsModBlocks.GORLSTONE_SPIKE);
	public static final DeferredItem<Item> INFERTILE_GORLSTONE = block(UlterlandsModBlocks.INFERTILE_GORLSTONE);
	public static final DeferredItem<Item> PELLIUM_ORE = block(UlterlandsModBlocks.PELLIUM_ORE);
	public static final DeferredItem<Item> PELLIUM = register("pellium", PelliumItem::new);
	public static final DeferredItem<Item> PETROOT = block(UlterlandsModBlocks.PETROOT);
	public static final DeferredItem<Item> CINDIUM_GRAINS = register("cindium_grains", CindiumGrainsItem::new);
	public static final DeferredItem<Item> GLIMM_INCENSE = register("glimm_incense", GlimmIncenseItem::new);
	public static final DeferredItem<Item> ETHERINE_CACTUS = block(UlterlandsModBlocks.ETHERINE_CACTUS);
	public static final DeferredItem<Item> GREATBRUSH = block(UlterlandsModBlocks.GREATBRUSH);
	public static final DeferredItem<Item> MIBRUSH = block(UlterlandsModBlocks.MIBRUSH);
	public static final DeferredItem<Item> LIMEROCK = block(UlterlandsModBlocks.LIMEROCK);
	public static final DeferredItem<Item> LIMEROCK_SLAB = block(UlterlandsModBlocks.LIMEROCK_SLAB);
	public static final DeferredItem<Item> LIMEROCK_STAIRS = block(UlterlandsModBlocks.LIMEROCK_STAIRS);
	public static final DeferredItem<Item> LIMEROCK_WALL = block(UlterlandsModBlocks.LIMEROCK_WALL);
	public static final DeferredItem<Item> INFERTILE_GORLSTONE_STAIRS = block(UlterlandsModBlocks.INFERTILE_GORLSTONE_STAIRS);
	public static final DeferredItem<Item> INFERTILE_GORLSTONE_SLAB = block(UlterlandsModBlocks.INFERTILE_GORLSTONE_SLAB);
	public static final DeferredItem<Item> INFERTILE_GORLSTONE_WALL = block(UlterlandsModBlocks.INFERTILE_GORLSTONE_WALL);
	public static final DeferredItem<Item> URIEL_PARTIZAN = register("uriel_partizan", UrielPartizanItem::new);
	public static final DeferredItem<Item> SAURBUSH = block(UlterlandsModBlocks.SAURBUSH);
	public static final DeferredItem<Item> WARPING_CINDERSPROUTS = block(UlterlandsModBlocks.WARPING_CINDERSPROUTS);
	/**
	 * The anchor's factory calls stacksTo(1) on the properties it is handed before building the
	 * item, so it stacks to one. This works because register() always starts from a fresh
	 * Item.Properties, so the change affects only this item.
	 */
	public static final DeferredItem<Item> WOODIRON_ANCHOR = register("woodiron_anchor", properties -> new WoodironAnchorBlock.Item(properties.stacksTo(1)));
	public static final DeferredItem<Item> WOODIRON_CHIP = register("woodiron_chip", WoodironChipItem::new);
	public static final DeferredItem<Item> WOODIRON_BOW = register("woodiron_bow", WoodironBowItem::new);
	public static final DeferredItem<Item> CINDERSTONE = block(UlterlandsModBlocks.CINDERSTONE);
	public static final DeferredItem<Item> WOODIRON_SHIELD = register("woodiron_shield", WoodironShieldItem::new);
	public static final DeferredItem<Item> DUNE_SPIRIT = register("dune_spirit", DuneSpiritItem::new);
	public static final DeferredItem<Item> BRINE_SPIRIT = register("brine_spirit", BrineSpiritItem::new);
	public static final DeferredItem<Item> ASH_SPIRIT = register("ash_spirit", AshSpiritItem::new);
	public static final DeferredItem<Item> GROVE_SPIRIT = register("grove_spirit", GroveSpiritItem::new);
	public static final DeferredItem<Item> LAMSTRAND = register("lamstrand", LamstrandItem::new);
	public static final DeferredItem<Item> REGAL_FEATHER = register("regal_feather", RegalFeatherItem::new);
	/**
	 * The second block() overload takes properties built here, during class initialization. The
	 * supplier returns that same instance to the register, which limits this block item to one per
	 * stack. Other block items keep the default stack size.
	 */
	public static final DeferredItem<Item> DELVERS_KIT = block(UlterlandsModBlocks.DELVERS_KIT, new Item.Properties().stacksTo(1));

	/**
	 * The loader calls this when capabilities are registered, which happens after the registries
	 * have been filled. That is why PRIMOSOUP_BUCKET.get() can resolve here, while calling it
	 * during static initialization would fail.
	 */
	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// Only the primosoup bucket gets the fluid item capability; no other item declared here
		// has a provider. The provider ignores the stack it is given and builds a new
		// BucketResourceHandler from the access context on each query. As a result, no handler
		// object is kept between queries.
		event.registerItem(Capabilities.Fluid.ITEM, (itemStack, context) -> new BucketResourceHandler(context), PRIMOSOUP_BUCKET.get());
	}

	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, Item.Properties::new);
	}

	/**
	 * Each call creates its own Item.Properties, so no two block items share one mutable
	 * properties object. Passing the same instance to two block() calls would let settings made
	 * for one item leak into the other.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * The name is the path of the block holder's id, so the item id always matches the block id
	 * within this namespace. A block holder whose id repeats an existing item name makes the
	 * register throw.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		// block.get() runs inside the factory, not when this method is called, so the block is
		// looked up only when the register builds the item. Blocks are registered before items, so
		// the holder is bound by then. The supplier returns the properties object given to this
		// method, not a copy.
		return REGISTRY.registerItem(block.getId().getPath(), p -> new BlockItem(block.get(), p), () -> properties);
	}

	/**
	 * Dist.CLIENT keeps this handler from being subscribed on a dedicated server. The event it
	 * listens to concerns item models, which only a client renders, so the class must stay
	 * separate from the capability handler above.
	 */
	@EventBusSubscriber(Dist.CLIENT)
	public static class ItemsClientSideHandler {
		/**
		 * The loader calls this once while item model property types are being registered. Each
		 * call to register ties an id string to a codec, and item model definitions name the
		 * property by that id.
		 */
		@SubscribeEvent
		public static void registerItemModelProperties(RegisterRangeSelectItemModelPropertyEvent event) {
			// Identifier.parse splits the string at the colon into the namespace "ulterlands" and
			// the path "woodiron_bow/pulling". An item model definition that asks for this
			// property must use exactly this string. The MAP_CODEC from the bow's PullingProperty
			// then decodes that property's settings from the definition, so renaming the id
			// without updating the model definitions breaks those models.
			event.register(Identifier.parse("ulterlands:woodiron_bow/pulling"), WoodironBowItem.PullingProperty.MAP_CODEC);
			// The shield's usage property is registered the same way, under its own id. Each id
			// names one property type, so the bow and shield entries must keep distinct strings.
			event.register(Identifier.parse("ulterlands:woodiron_shield/usage"), WoodironShieldItem.UsageProperty.MAP_CODEC);
		}
	}
}
