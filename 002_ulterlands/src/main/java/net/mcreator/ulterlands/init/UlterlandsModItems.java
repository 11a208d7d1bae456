/*
 * Registers every item of the ulterlands namespace through one Forge DeferredRegister. There are
 * three kinds of entry: plain items built from their own classes, spawn eggs tied to entity
 * handles, and block items wrapped around blocks from UlterlandsModBlocks. Each static field calls
 * REGISTRY.register while the class initialises, which only records a name and a supplier. The
 * suppliers run later, during Forge's item registration, and each field then serves as the
 * RegistryObject handle to the finished item. The block and doubleBlock helpers take the item name
 * from the block's id and defer the block lookup into the supplier, so the block must exist by the
 * time items are built.
 */
package net.mcreator.ulterlands.init;

import net.mcreator.ulterlands.item.AetherShotItem;
import net.mcreator.ulterlands.item.ArcaneHornItem;
import net.mcreator.ulterlands.item.AstrummIngotItem;
import net.mcreator.ulterlands.item.AstrummItem;
import net.mcreator.ulterlands.item.AstrummSetItem;
import net.mcreator.ulterlands.item.AstrummToolsAxeItem;
import net.mcreator.ulterlands.item.AstrummToolsHoeItem;
import net.mcreator.ulterlands.item.AstrummToolsPickaxeItem;
import net.mcreator.ulterlands.item.AstrummToolsShovelItem;
import net.mcreator.ulterlands.item.AstrummToolsSwordItem;
import net.mcreator.ulterlands.item.BatteluteItem;
import net.mcreator.ulterlands.item.BlastPowderItem;
import net.mcreator.ulterlands.item.BluestoneShardItem;
import net.mcreator.ulterlands.item.CelestialTearItem;
import net.mcreator.ulterlands.item.CurseOrbItem;
import net.mcreator.ulterlands.item.DarkPearlItem;
import net.mcreator.ulterlands.item.DodoScreechItem;
import net.mcreator.ulterlands.item.DryBoneItem;
import net.mcreator.ulterlands.item.ElderwindItem;
import net.mcreator.ulterlands.item.EtheriteItem;
import net.mcreator.ulterlands.item.FarslayerItem;
import net.mcreator.ulterlands.item.FlamesOrbItem;
import net.mcreator.ulterlands.item.FortrossBulletItem;
import net.mcreator.ulterlands.item.GlazedMushbeePorkItem;
import net.mcreator.ulterlands.item.GraceOrbItem;
import net.mcreator.ulterlands.item.HeartVillainyItem;
import net.mcreator.ulterlands.item.IronwoodChunkItem;
import net.mcreator.ulterlands.item.LogoItem;
import net.mcreator.ulterlands.item.LuminousArcItem;
import net.mcreator.ulterlands.item.MagishotItem;
import net.mcreator.ulterlands.item.MushbeePorkItem;
import net.mcreator.ulterlands.item.NebulousCakeItem;
import net.mcreator.ulterlands.item.ParallelItem;
import net.mcreator.ulterlands.item.ParapaxItem;
import net.mcreator.ulterlands.item.PentagramItem;
import net.mcreator.ulterlands.item.PhantasmalKeyItem;
import net.mcreator.ulterlands.item.PrimalScreamItem;
import net.mcreator.ulterlands.item.PrimosoupItem;
import net.mcreator.ulterlands.item.PykreteItem;
import net.mcreator.ulterlands.item.Pykrete_ArmourArmorItem;
import net.mcreator.ulterlands.item.Pykrete_ToolsAxeItem;
import net.mcreator.ulterlands.item.Pykrete_ToolsHoeItem;
import net.mcreator.ulterlands.item.Pykrete_ToolsPickaxeItem;
import net.mcreator.ulterlands.item.Pykrete_ToolsShovelItem;
import net.mcreator.ulterlands.item.Pykrete_ToolsSwordItem;
import net.mcreator.ulterlands.item.PyrePlateItem;
import net.mcreator.ulterlands.item.QueenBeamItem;
import net.mcreator.ulterlands.item.RageOrbItem;
import net.mcreator.ulterlands.item.ReqiuemItem;
import net.mcreator.ulterlands.item.RevealGlassItem;
import net.mcreator.ulterlands.item.ScarletWandItem;
import net.mcreator.ulterlands.item.SonicPulseItem;
import net.mcreator.ulterlands.item.StonesoulShardItem;
import net.mcreator.ulterlands.item.SturdyShellItem;
import net.mcreator.ulterlands.item.SummonOrbItem;
import net.mcreator.ulterlands.item.UlterlandsDimensionItem;
import net.mcreator.ulterlands.item.WeatheredToothItem;
import net.mcreator.ulterlands.item.WitherShotItem;
import net.mcreator.ulterlands.item.Xenogene2Item;
import net.mcreator.ulterlands.item.Xenogene3Item;
import net.mcreator.ulterlands.item.XenogeneItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * All state is static and final and is filled in textual order when the class is first loaded, so
 * touching any one field queues every registration below at once.
 */
public class UlterlandsModItems {
	/**
	 * Must stay the first field: static fields initialise top to bottom and every later field
	 * calls register on it, so declaring it lower would leave it null at that point and break
	 * class loading. Its entries reach the game only once it is registered on the mod event bus;
	 * until then none of the suppliers below run. The namespace given here prefixes every name, so
	 * blast_powder becomes ulterlands:blast_powder.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "ulterlands");
	/**
	 * A plain item entry. The name is fixed here and the constructor sits in a lambda, so
	 * UlterlandsDimensionItem is created only when Forge asks the register for its entries. Names
	 * become resource locations at once, so they must be lowercase with underscores; an invalid
	 * character fails as soon as this line runs during class initialisation.
	 */
	public static final RegistryObject<Item> ULTERLANDS_DIMENSION = REGISTRY.register("ulterlands_dimension", () -> new UlterlandsDimensionItem());
	/**
	 * A block item whose registry name is read from the block's own id rather than written out. If
	 * that id gives obsidian_b_12, the item is also obsidian_b_12, which keeps block and item
	 * paired. The tab argument is evaluated now, during class initialisation, and is captured by
	 * the helper's lambda.
	 */
	public static final RegistryObject<Item> OBSIDIAN_B_12 = block(UlterlandsModBlocks.OBSIDIAN_B_12, UlterlandsModTabs.TAB_ULTERLANDS);
	public static final RegistryObject<Item> ALCHEMICAL_TABLE = block(UlterlandsModBlocks.ALCHEMICAL_TABLE, UlterlandsModTabs.TAB_ULTERLANDS);
	/**
	 * Spawn eggs pass the entity handle itself rather than a resolved type. ForgeSpawnEggItem
	 * accepts a supplier, so the entity type does not need to exist when the egg is built. The two
	 * ints are the egg's base and spot colours as packed ints. The field is named after the
	 * entity, while the registry name adds _spawn_egg. Unlike in block(...), TAB_ULTERLANDS here
	 * is read inside the lambda, only when the supplier runs.
	 */
	public static final RegistryObject<Item> COMBUSTLE = REGISTRY.register("combustle_spawn_egg", () -> new ForgeSpawnEggItem(UlterlandsModEntities.COMBUSTLE, -16738048, -16764160, new Item.Properties().m_41491_(UlterlandsModTabs.TAB_ULTERLANDS)));
	public static final RegistryObject<Item> BLAST_POWDER = REGISTRY.register("blast_powder", () -> new BlastPowderItem());
	/**
	 * Each egg builds a fresh Item.Properties inside its own lambda, so no two items share one
	 * Properties instance.
	 */
	public static final RegistryObject<Item> ROOK = REGISTRY.register("rook_spawn_egg", () -> new ForgeSpawnEggItem(UlterlandsModEntities.ROOK, -10406389, -12969979, new Item.Properties().m_41491_(UlterlandsModTabs.TAB_ULTERLANDS)));
	public static final RegistryObject<Item> IRONWOOD_CHUNK = REGISTRY.register("ironwood_chunk", () -> new IronwoodChunkItem());
	/**
	 * The colour ints are stored as given; only the registry name has to be unique, and the
	 * colours are not checked against other eggs.
	 */
	public static final RegistryObject<Item> ORCEN = REGISTRY.register("orcen_spawn_egg", () -> new ForgeSpawnEggItem(UlterlandsModEntities.ORCEN, -16777165, -52, new Item.Properties().m_41491_(UlterlandsModTabs.TAB_ULTERLANDS)));
	public static final RegistryObject<Item> PYRE = REGISTRY.register("pyre_spawn_egg", () -> new ForgeSpawnEggItem(UlterlandsModEntities.PYRE, -1395417, -3239933, new Item.Properties().m_41491_(UlterlandsModTabs.TAB_ULTERLANDS)));
	public static final RegistryObject<Item> PYRE_PLATE = REGISTRY.register("pyre_plate", () -> new PyrePlateItem());
	public static final RegistryObject<Item> TRODDER = REGISTRY.register("trodder_spawn_egg", () -> new ForgeSpawnEggItem(UlterlandsModEntities.TRODDER, -2600880, -10934518, new Item.Properties().m_41491_(UlterlandsModTabs.TAB_ULTERLANDS)));
	public static final RegistryObject<Item> OSTEON = REGISTRY.register("osteon_spawn_egg", () -> new ForgeSpawnEggItem(UlterlandsModEntities.OSTEON, -1, -3355444, new Item.Properties().m_41491_(UlterlandsModTabs.TAB_ULTERLANDS)));
	/**
	 * Material items such as this pass no arguments here. Nothing about tab, stack size or
	 * behaviour comes from this file, so any such settings live in the item's own class.
	 */
	public static final RegistryObject<Item> DRY_BONE = REGISTRY.register("dry_bone", () -> new DryBoneItem());
	/**
	 * The same spawn-egg form as the others, split over two lines only because of its length.
	 */
	public static final RegistryObject<Item> ENDERTAKER = REGISTRY.register("endertaker_spawn_egg",
			() -> new ForgeSpawnEggItem(UlterlandsModEntities.ENDERTAKER, -14541783, -7125091, new Item.Properties().m_41491_(UlterlandsModTabs.TAB_ULTERLANDS)));
	public static final RegistryObject<Item> DARK_PEARL = REGISTRY.register("dark_pearl", () -> new DarkPearlItem());
	/**
	 * An egg's registry name and its entity handle are written separately, so renaming the field
	 * does not change the stored name. Only the string literal decides what the game saves.
	 */
	public static final RegistryObject<Item> FORTROSS = REGISTRY.register("fortross_spawn_egg", () -> new ForgeSpawnEggItem(UlterlandsModEntities.FORTROSS, -466289, -5548839, new Item.Properties().m_41491_(UlterlandsModTabs.TAB_ULTERLANDS)));
	public static final RegistryObject<Item> STURDY_SHELL = REGISTRY.register("sturdy_shell", () -> new SturdyShellItem());
	public static final RegistryObject<Item> STARSHOT = REGISTRY.register("starshot_spawn_egg", () -> new ForgeSpawnEggItem(UlterlandsModEntities.STARSHOT, -3407617, -13261, new Item.Properties().m_41491_(UlterlandsModTabs.TAB_ULTERLANDS)));
	public static final RegistryObject<Item> ARCANE_HORN = REGISTRY.register("arcane_horn", () -> new ArcaneHornItem());
	/**
	 * Block items can appear anywhere in the list. Their position only decides when register is
	 * called, and the block itself is still fetched later inside the supplier.
	 */
	public static final RegistryObject<Item> OXY_CAPSULE = block(UlterlandsModBlocks.OXY_CAPSULE, UlterlandsModTabs.TAB_ULTERLANDS);
	/**
	 * This egg and the next use the same colour pair. That is allowed, because only the two
	 * registry names must differ.
	 */
	public static final RegistryObject<Item> TENTACULE = REGISTRY.register("tentacule_spawn_egg", () -> new ForgeSpawnEggItem(UlterlandsModEntities.TENTACULE, -1, -6710785, new Item.Properties().m_41491_(UlterlandsModTabs.TAB_ULTERLANDS)));
	public static final RegistryObject<Item> RIFTBORN = REGISTRY.register("riftborn_spawn_egg", () -> new ForgeSpawnEggItem(UlterlandsModEntities.RIFTBORN, -1, -6710785, new Item.Properties().m_41491_(UlterlandsModTabs.TAB_ULTERLANDS)));
	public static final RegistryObject<Item> CELESTIAL_TEAR = REGISTRY.register("celestial_tear", () -> new CelestialTearItem());
	public static final RegistryObject<Item> MUSHOGG = REGISTRY.register("mushogg_spawn_egg", () -> new ForgeSpawnEggItem(UlterlandsModEntities.MUSHOGG, -52429, -3368449, new Item.Properties().m_41491_(UlterlandsModTabs.TAB_ULTERLANDS)));
	/**
	 * The field name and the string literal must be kept in step by hand, since nothing checks
	 * that they match.
	 */
	public static final RegistryObject<Item> MUSHBEE_PORK = REGISTRY.register("mushbee_pork", () -> new MushbeePorkItem());
	public static final RegistryObject<Item> GLAZED_MUSHBEE_PORK = REGISTRY.register("glazed_mushbee_pork", () -> new GlazedMushbeePorkItem());
	/**
	 * Another egg whose entity handle comes from UlterlandsModEntities. Reading that field here
	 * loads that class during this one's initialisation.
	 */
	public static final RegistryObject<Item> GYROC = REGISTRY.register("gyroc_spawn_egg", () -> new ForgeSpawnEggItem(UlterlandsModEntities.GYROC, -2638174, -3369918, new Item.Properties().m_41491_(UlterlandsModTabs.TAB_ULTERLANDS)));
	public static final RegistryObject<Item> STONESOUL_SHARD = REGISTRY.register("stonesoul_shard", () -> new StonesoulShardItem());
	public static final RegistryObject<Item> AEGIN = REGISTRY.register("aegin_spawn_egg", () -> new ForgeSpawnEggItem(UlterlandsModEntities.AEGIN, -863575, -1860770, new Item.Properties().m_41491_(UlterlandsModTabs.TAB_ULTERLANDS)));
	public static final RegistryObject<Item> WEATHERED_TOOTH = REGISTRY.register("weathered_tooth", () -> new WeatheredToothItem());
	/**
	 * A long run of block items begins here. Each block(...) call reads the block's id straight
	 * away, which works because a RegistryObject knows its name as soon as it is created, even
	 * though the block is not built yet.
	 */
	public static final RegistryObject<Item> TURF = block(UlterlandsModBlocks.TURF, UlterlandsModTabs.TAB_ULTERLANDS);
	public static final RegistryObject<Item> SOIL = block(UlterlandsModBlocks.SOIL, UlterlandsModTabs.TAB_ULTERLANDS);
	/**
	 * Reading UlterlandsModBlocks.ROCK loads UlterlandsModBlocks first if it is not loaded yet, so
	 * its block handles already exist when these calls run.
	 */
	public static final RegistryObject<Item> ROCK = block(UlterlandsModBlocks.ROCK, UlterlandsModTabs.TAB_ULTERLANDS);
	public static final RegistryObject<Item> CEDAR_WOOD = block(UlterlandsModBlocks.CEDAR_WOOD, UlterlandsModTabs.TAB_ULTERLANDS);
	public static final RegistryObject<Item> CEDAR_LOG = block(UlterlandsModBlocks.CEDAR_LOG, UlterlandsModTabs.TAB_ULTERLANDS);
	public static final RegistryObject<Item> CEDAR_LEAVES = block(UlterlandsModBlocks.CEDAR_LEAVES, UlterlandsModTabs.TAB_ULTERLANDS);
	public static final RegistryObject<Item> FRAX_LEAVES = block(UlterlandsModBlocks.FRAX_LEAVES, UlterlandsModTabs.TAB_ULTERLANDS);
	public static final RegistryObject<Item> FUNGAL_ROCK = block(UlterlandsModBlocks.FUNGAL_ROCK, UlterlandsModTabs.TAB_ULTERLANDS);
	/**
	 * Goes through doubleBlock and so gets a DoubleHighBlockItem, the vanilla item type for blocks
	 * that fill two stacked cells. Switching it to block would give a plain BlockItem for the same
	 * block.
	 */
	public static final RegistryObject<Item> ELDEGRASS = doubleBlock(UlterlandsModBlocks.ELDEGRASS, UlterlandsModTabs.TAB_ULTERLANDS);
	public static final RegistryObject<Item> FILIS = block(UlterlandsModBlocks.FILIS, UlterlandsModTabs.TAB_ULTERLANDS);
	public static final RegistryObject<Item> TALL_FILIS = block(UlterlandsModBlocks.TALL_FILIS, UlterlandsModTabs.TAB_ULTERLANDS);
	public static final RegistryObject<Item> TURF_BLADES = block(UlterlandsModBlocks.TURF_BLADES, UlterlandsModTabs.TAB_ULTERLANDS);
	public static final RegistryObject<Item> AURUM_ORE = block(UlterlandsModBlocks.AURUM_ORE, UlterlandsModTabs.TAB_ULTERLANDS);
	public static final RegistryObject<Item> FERRITE_ORE = block(UlterlandsModBlocks.FERRITE_ORE, UlterlandsModTabs.TAB_ULTERLANDS);
	public static final RegistryObject<Item> MOOLSH_TURF = block(UlterlandsModBlocks.MOOLSH_TURF, UlterlandsModTabs.TAB_ULTERLANDS);
	public static final RegistryObject<Item> MUSHBEE_WARTS = block(UlterlandsModBlocks.MUSHBEE_WARTS, UlterlandsModTabs.TAB_ULTERLANDS);
	public static final RegistryObject<Item> MUSHBEE_STEM = block(UlterlandsModBlocks.MUSHBEE_STEM, UlterlandsModTabs.TAB_ULTERLANDS);
	public static final RegistryObject<Item> FROGPERCH = block(UlterlandsModBlocks.FROGPERCH, UlterlandsModTabs.TAB_ULTERLANDS);
	public static final RegistryObject<Item> FLOE = block(UlterlandsModBlocks.FLOE, UlterlandsModTabs.TAB_ULTERLANDS);
	/**
	 * A standalone material item with a literal name, not derived from any block.
	 */
	public static final RegistryObject<Item> PYKRETE = REGISTRY.register("pykrete", () -> new PykreteItem());
	/**
	 * Each armour piece is a separate entry built from a nested class of Pykrete_ArmourArmorItem,
	 * so the four names must stay distinct within the one register.
	 */
	public static final RegistryObject<Item> PYKRETE_ARMOUR_ARMOR_HELMET = REGISTRY.register("pykrete_armour_armor_helmet", () -> new Pykrete_ArmourArmorItem.Helmet());
	public static final RegistryObject<Item> PYKRETE_ARMOUR_ARMOR_CHESTPLATE = REGISTRY.register("pykrete_armour_armor_chestplate", () -> new Pykrete_ArmourArmorItem.Chestplate());
	public static final RegistryObject<Item> PYKRETE_ARMOUR_ARMOR_LEGGINGS = REGISTRY.register("pykrete_armour_armor_leggings", () -> new Pykrete_ArmourArmorItem.Leggings());
	public static final RegistryObject<Item> PYKRETE_ARMOUR_ARMOR_BOOTS = REGISTRY.register("pykrete_armour_armor_boots", () -> new Pykrete_ArmourArmorItem.Boots());
	/**
	 * Tools take no arguments here, so tier, damage and speed are not set from this file.
	 */
	public static final RegistryObject<Item> PYKRETE_TOOLS_SWORD = REGISTRY.register("pykrete_tools_sword", () -> new Pykrete_ToolsSwordItem());
	public static final RegistryObject<Item> PYKRETE_TOOLS_PICKAXE = REGISTRY.register("pykrete_tools_pickaxe", () -> new Pykrete_ToolsPickaxeItem());
	public static final RegistryObject<Item> PYKRETE_TOOLS_AXE = REGISTRY.register("pykrete_tools_axe", () -> new Pykrete_ToolsAxeItem());
	public static final RegistryObject<Item> PYKRETE_TOOLS_SHOVEL = REGISTRY.register("pykrete_tools_shovel", () -> new Pykrete_ToolsShovelItem());
	public static final RegistryObject<Item> PYKRETE_TOOLS_HOE = REGISTRY.register("pykrete_tools_hoe", () -> new Pykrete_ToolsHoeItem());
	/**
	 * The cedar wood family follows. Every member uses the plain block helper except the door.
	 */
	public static final RegistryObject<Item> CEDAR_PLANKS = block(UlterlandsModBlocks.CEDAR_PLANKS, UlterlandsModTabs.TAB_ULTERLANDS);
	public static final RegistryObject<Item> CEDAR_STAIRS = block(UlterlandsModBlocks.CEDAR_STAIRS, UlterlandsModTabs.TAB_ULTERLANDS);
	public static final RegistryObject<Item> CEDAR_SLAB = block(UlterlandsModBlocks.CEDAR_SLAB, UlterlandsModTabs.TAB_ULTERLANDS);
	/**
	 * Only two entries use doubleBlock: this door and ELDEGRASS. All other block items, including
	 * the stairs, slabs, fences, walls and trapdoors, use a plain BlockItem.
	 */
	public static final RegistryObject<Item> CEDAR_DOOR = doubleBlock(UlterlandsModBlocks.CEDAR_DOOR, UlterlandsModTabs.TAB_ULTERLANDS);
	public static final RegistryObject<Item> CEDAR_FENCE = block(UlterlandsModBlocks.CEDAR_FENCE, UlterlandsModTabs.TAB_ULTERLANDS);
	public static final RegistryObject<Item> CEDAR_FENCE_GATE = block(UlterlandsModBlocks.CEDAR_FENCE_GATE, UlterlandsModTabs.TAB_ULTERLANDS);
	public static final RegistryObject<Item> CEDAR_PRESSURE_PLATE = block(UlterlandsModBlocks.CEDAR_PRESSURE_PLATE, UlterlandsModTabs.TAB_ULTERLANDS);
	public static final RegistryObject<Item> CEDAR_BUTTON = block(UlterlandsModBlocks.CEDAR_BUTTON, UlterlandsModTabs.TAB_ULTERLANDS);
	public static final RegistryObject<Item> CEDAR_TRAPDOOR = block(UlterlandsModBlocks.CEDAR_TRAPDOOR, UlterlandsModTabs.TAB_ULTERLANDS);
	/**
	 * The three embrack variants are separate blocks, so each needs its own item entry; a block
	 * without such an entry has no item form.
	 */
	public static final RegistryObject<Item> EMBRACK = block(UlterlandsModBlocks.EMBRACK, UlterlandsModTabs.TAB_ULTERLANDS);
	public static final RegistryObject<Item> TWISTED_EMBRACK = block(UlterlandsModBlocks.TWISTED_EMBRACK, UlterlandsModTabs.TAB_ULTERLANDS);
	public static final RegistryObject<Item> MOLTEN_EMBRACK = block(UlterlandsModBlocks.MOLTEN_EMBRACK, UlterlandsModTabs.TAB_ULTERLANDS);
	public static final RegistryObject<Item> PHONLITE = block(UlterlandsModBlocks.PHONLITE, UlterlandsModTabs.TAB_ULTERLANDS);
	public static final RegistryObject<Item> LUMESTONE = block(UlterlandsModBlocks.LUMESTONE, UlterlandsModTabs.TAB_ULTERLANDS);
	public static final RegistryObject<Item> VORTRIM_WARTS = block(UlterlandsModBlocks.VORTRIM_WARTS, UlterlandsModTabs.TAB_ULTERLANDS);
	public static final RegistryObject<Item> VORTRIM_STEM = block(UlterlandsModBlocks.VORTRIM_STEM, UlterlandsModTabs.TAB_ULTERLANDS);
	public static final RegistryObject<Item> VENT = block(UlterlandsModBlocks.VENT, UlterlandsModTabs.TAB_ULTERLANDS);
	public static final RegistryObject<Item> INFERNGUS = block(UlterlandsModBlocks.INFERNGUS, UlterlandsModTabs.TAB_ULTERLANDS);
	public static final RegistryObject<Item> THURNSPUR = block(UlterlandsModBlocks.THURNSPUR, UlterlandsModTabs.TAB_ULTERLANDS);
	/**
	 * The stone set of block, stairs, slab and wall repeats for the bricks below. Each piece is
	 * its own block and therefore its own item.
	 */
	public static final RegistryObject<Item> EDGESTONE = block(UlterlandsModBlocks.EDGESTONE, UlterlandsModTabs.TAB_ULTERLANDS);
	public static final RegistryObject<Item> EDGESTONE_STAIRS = block(UlterlandsModBlocks.EDGESTONE_STAIRS, UlterlandsModTabs.TAB_ULTERLANDS);
	public static final RegistryObject<Item> EDGESTONE_SLAB = block(UlterlandsModBlocks.EDGESTONE_SLAB, UlterlandsModTabs.TAB_ULTERLANDS);
	public static final RegistryObject<Item> EDGESTONE_WALL = block(UlterlandsModBlocks.EDGESTONE_WALL, UlterlandsModTabs.TAB_ULTERLANDS);
	public static final RegistryObject<Item> EDGESTONE_BRICKS = block(UlterlandsModBlocks.EDGESTONE_BRICKS, UlterlandsModTabs.TAB_ULTERLANDS);
	public static final RegistryObject<Item> EDGESTONE_BRICK_STAIRS = block(UlterlandsModBlocks.EDGESTONE_BRICK_STAIRS, UlterlandsModTabs.TAB_ULTERLANDS);
	public static final RegistryObject<Item> EDGESTONE_BRICK_SLAB = block(UlterlandsModBlocks.EDGESTONE_BRICK_SLAB, UlterlandsModTabs.TAB_ULTERLANDS);
	public static final RegistryObject<Item> EDGESTONE_BRICK_WALL = block(UlterlandsModBlocks.EDGESTONE_BRICK_WALL, UlterlandsModTabs.TAB_ULTERLANDS);
	public static final RegistryObject<Item> OBTHISTLE = block(UlterlandsModBlocks.OBTHISTLE, UlterlandsModTabs.TAB_ULTERLANDS);
	public static final RegistryObject<Item> VOCAL_BUD = block(UlterlandsModBlocks.VOCAL_BUD, UlterlandsModTabs.TAB_ULTERLANDS);
	public static final RegistryObject<Item> VOCAL_STEM = block(UlterlandsModBlocks.VOCAL_STEM, UlterlandsModTabs.TAB_ULTERLANDS);
	public static final RegistryObject<Item> LILIA = block(UlterlandsModBlocks.LILIA, UlterlandsModTabs.TAB_ULTERLANDS);
	public static final RegistryObject<Item> LILIA_STAIRS = block(UlterlandsModBlocks.LILIA_STAIRS, UlterlandsModTabs.TAB_ULTERLANDS);
	public static final RegistryObject<Item> LILIA_SLAB = block(UlterlandsModBlocks.LILIA_SLAB, UlterlandsModTabs.TAB_ULTERLANDS);
	public static final RegistryObject<Item> STARGLYPH_BLOCK = block(UlterlandsModBlocks.STARGLYPH_BLOCK, UlterlandsModTabs.TAB_ULTERLANDS);
	public static final RegistryObject<Item> QUAGMIC_OCTOROCK = block(UlterlandsModBlocks.QUAGMIC_OCTOROCK, UlterlandsModTabs.TAB_ULTERLANDS);
	public static final RegistryObject<Item> MICA = block(UlterlandsModBlocks.MICA, UlterlandsModTabs.TAB_ULTERLANDS);
	public static final RegistryObject<Item> FERTILE_MICA = block(UlterlandsModBlocks.FERTILE_MICA, UlterlandsModTabs.TAB_ULTERLANDS);
	public static final RegistryObject<Item> BLUESTONE_ORE = block(UlterlandsModBlocks.BLUESTONE_ORE, UlterlandsModTabs.TAB_ULTERLANDS);
	/**
	 * An ore block and the shard item are separate entries. Only the ore goes through block(); the
	 * shard has its own class and a literal name.
	 */
	public static final RegistryObject<Item> BLUESTONE_SHARD = REGISTRY.register("bluestone_shard", () -> new BluestoneShardItem());
	public static final RegistryObject<Item> BLOODSTONE_BLOCK = block(UlterlandsModBlocks.BLOODSTONE_BLOCK, UlterlandsModTabs.TAB_ULTERLANDS);
	public static final RegistryObject<Item> STRIPBORE_BLOCK = block(UlterlandsModBlocks.STRIPBORE_BLOCK, UlterlandsModTabs.TAB_ULTERLANDS);
	public static final RegistryObject<Item> TRICK_BOMB = block(UlterlandsModBlocks.TRICK_BOMB, UlterlandsModTabs.TAB_ULTERLANDS);
	public static final RegistryObject<Item> LIFT_BLOCK = block(UlterlandsModBlocks.LIFT_BLOCK, UlterlandsModTabs.TAB_ULTERLANDS);
	public static final RegistryObject<Item> DROP_BLOCK = block(UlterlandsModBlocks.DROP_BLOCK, UlterlandsModTabs.TAB_ULTERLANDS);
	public static final RegistryObject<Item> SOUL_SPIRE = block(UlterlandsModBlocks.SOUL_SPIRE, UlterlandsModTabs.TAB_ULTERLANDS);
	public static final RegistryObject<Item> PENTAGRAM = REGISTRY.register("pentagram", () -> new PentagramItem());
	public static final RegistryObject<Item> ETHERITE_ORE = block(UlterlandsModBlocks.ETHERITE_ORE, UlterlandsModTabs.TAB_ULTERLANDS);
	/**
	 * Raw item placed between its ore and storage block. Declaration order only decides the order
	 * of register calls, not any link between the three entries.
	 */
	public static final RegistryObject<Item> ETHERITE = REGISTRY.register("etherite", () -> new EtheriteItem());
	public static final RegistryObject<Item> ETHERITE_BLOCK = block(UlterlandsModBlocks.ETHERITE_BLOCK, UlterlandsModTabs.TAB_ULTERLANDS);
	/**
	 * The wand and the orbs below are plain item classes, each built from its own no-argument
	 * constructor when the supplier runs.
	 */
	public static final RegistryObject<Item> SCARLET_WAND = REGISTRY.register("scarlet_wand", () -> new ScarletWandItem());
	public static final RegistryObject<Item> GRACE_ORB = REGISTRY.register("grace_orb", () -> new GraceOrbItem());
	public static final RegistryObject<Item> RAGE_ORB = REGISTRY.register("rage_orb", () -> new RageOrbItem());
	public static final RegistryObject<Item> CURSE_ORB = REGISTRY.register("curse_orb", () -> new CurseOrbItem());
	public static final RegistryObject<Item> SUMMON_ORB = REGISTRY.register("summon_orb", () -> new SummonOrbItem());
	public static final RegistryObject<Item> FLAMES_ORB = REGISTRY.register("flames_orb", () -> new FlamesOrbItem());
	public static final RegistryObject<Item> BATTELUTE = REGISTRY.register("battelute", () -> new BatteluteItem());
	public static final RegistryObject<Item> PARALLEL = REGISTRY.register("parallel", () -> new ParallelItem());
	public static final RegistryObject<Item> ELDERWIND = REGISTRY.register("elderwind", () -> new ElderwindItem());
	public static final RegistryObject<Item> REQIUEM = REGISTRY.register("reqiuem", () -> new ReqiuemItem());
	/**
	 * Names for block items are never typed here. Renaming a block's id in UlterlandsModBlocks
	 * renames its item too.
	 */
	public static final RegistryObject<Item> COSMIC_MATTER = block(UlterlandsModBlocks.COSMIC_MATTER, UlterlandsModTabs.TAB_ULTERLANDS);
	public static final RegistryObject<Item> STELLASPROUT = block(UlterlandsModBlocks.STELLASPROUT, UlterlandsModTabs.TAB_ULTERLANDS);
	public static final RegistryObject<Item> CANOPIA = block(UlterlandsModBlocks.CANOPIA, UlterlandsModTabs.TAB_ULTERLANDS);
	public static final RegistryObject<Item> CELESTA_TILES = block(UlterlandsModBlocks.CELESTA_TILES, UlterlandsModTabs.TAB_ULTERLANDS);
	public static final RegistryObject<Item> CELESTA_STAIRS = block(UlterlandsModBlocks.CELESTA_STAIRS, UlterlandsModTabs.TAB_ULTERLANDS);
	public static final RegistryObject<Item> CELESTA_SLAB = block(UlterlandsModBlocks.CELESTA_SLAB, UlterlandsModTabs.TAB_ULTERLANDS);
	public static final RegistryObject<Item> CELESTONE = block(UlterlandsModBlocks.CELESTONE, UlterlandsModTabs.TAB_ULTERLANDS);
	public static final RegistryObject<Item> CELESTA_PILLAR = block(UlterlandsModBlocks.CELESTA_PILLAR, UlterlandsModTabs.TAB_ULTERLANDS);
	public static final RegistryObject<Item> NEBUSTALK = block(UlterlandsModBlocks.NEBUSTALK, UlterlandsModTabs.TAB_ULTERLANDS);
	/**
	 * Registered as a plain item class with a literal name, not through the block helper.
	 */
	public static final RegistryObject<Item> NEBULOUS_CAKE = REGISTRY.register("nebulous_cake", () -> new NebulousCakeItem());
	public static final RegistryObject<Item> GRAM_BRICKS = block(UlterlandsModBlocks.GRAM_BRICKS, UlterlandsModTabs.TAB_ULTERLANDS);
	public static final RegistryObject<Item> ECTOCOMB = block(UlterlandsModBlocks.ECTOCOMB, UlterlandsModTabs.TAB_ULTERLANDS);
	/**
	 * The handle stored here is the way other code reaches this item. Calling get() on it before
	 * item registration has run fails, because the RegistryObject is still empty.
	 */
	public static final RegistryObject<Item> PHANTASMAL_KEY = REGISTRY.register("phantasmal_key", () -> new PhantasmalKeyItem());
	public static final RegistryObject<Item> ANCIENT_SEAL = block(UlterlandsModBlocks.ANCIENT_SEAL, UlterlandsModTabs.TAB_ULTERLANDS);
	public static final RegistryObject<Item> LUMINOUS_ARC = REGISTRY.register("luminous_arc", () -> new LuminousArcItem());
	public static final RegistryObject<Item> FARSLAYER = REGISTRY.register("farslayer", () -> new FarslayerItem());
	/**
	 * This egg and the next share a colour pair, and both resolve their entity type through the
	 * handle only when it is needed.
	 */
	public static final RegistryObject<Item> ORAITH = REGISTRY.register("oraith_spawn_egg", () -> new ForgeSpawnEggItem(UlterlandsModEntities.ORAITH, -1, -11995459, new Item.Properties().m_41491_(UlterlandsModTabs.TAB_ULTERLANDS)));
	public static final RegistryObject<Item> ORIATH_QUEEN = REGISTRY.register("oriath_queen_spawn_egg",
			() -> new ForgeSpawnEggItem(UlterlandsModEntities.ORIATH_QUEEN, -1, -11995459, new Item.Properties().m_41491_(UlterlandsModTabs.TAB_ULTERLANDS)));
	public static final RegistryObject<Item> QUEEN_BEAM = REGISTRY.register("queen_beam", () -> new QueenBeamItem());
	public static final RegistryObject<Item> REVEAL_GLASS = REGISTRY.register("reveal_glass", () -> new RevealGlassItem());
	public static final RegistryObject<Item> PARAPAX = REGISTRY.register("parapax", () -> new ParapaxItem());
	/**
	 * The block items from here to CEPHLIS_PLANT follow the same rule: the name comes from the
	 * block's id and the tab is TAB_ULTERLANDS.
	 */
	public static final RegistryObject<Item> WORLD_CORE = block(UlterlandsModBlocks.WORLD_CORE, UlterlandsModTabs.TAB_ULTERLANDS);
	public static final RegistryObject<Item> SICILITE = block(UlterlandsModBlocks.SICILITE, UlterlandsModTabs.TAB_ULTERLANDS);
	public static final RegistryObject<Item> ROUGH_SICILITE = block(UlterlandsModBlocks.ROUGH_SICILITE, UlterlandsModTabs.TAB_ULTERLANDS);
	public static final RegistryObject<Item> PETRIFIED_BARK = block(UlterlandsModBlocks.PETRIFIED_BARK, UlterlandsModTabs.TAB_ULTERLANDS);
	public static final RegistryObject<Item> SOULDRAINED_LEAVES = block(UlterlandsModBlocks.SOULDRAINED_LEAVES, UlterlandsModTabs.TAB_ULTERLANDS);
	public static final RegistryObject<Item> CARNA_BUSH = block(UlterlandsModBlocks.CARNA_BUSH, UlterlandsModTabs.TAB_ULTERLANDS);
	public static final RegistryObject<Item> CEPHLIS_PLANT = block(UlterlandsModBlocks.CEPHLIS_PLANT, UlterlandsModTabs.TAB_ULTERLANDS);
	/**
	 * The registry name primosoup_bucket comes from the literal here and is independent of the
	 * class name PrimosoupItem.
	 */
	public static final RegistryObject<Item> PRIMOSOUP_BUCKET = REGISTRY.register("primosoup_bucket", () -> new PrimosoupItem());
	/**
	 * Raw item, ingot and ore are three entries. Only the ore is a block item, so its name comes
	 * from UlterlandsModBlocks rather than from this literal.
	 */
	public static final RegistryObject<Item> ASTRUMM = REGISTRY.register("astrumm", () -> new AstrummItem());
	public static final RegistryObject<Item> ASTRUMM_INGOT = REGISTRY.register("astrumm_ingot", () -> new AstrummIngotItem());
	public static final RegistryObject<Item> ASTRUMM_ORE = block(UlterlandsModBlocks.ASTRUMM_ORE, UlterlandsModTabs.TAB_ULTERLANDS);
	public static final RegistryObject<Item> ASTRUMM_TOOLS_PICKAXE = REGISTRY.register("astrumm_tools_pickaxe", () -> new AstrummToolsPickaxeItem());
	public static final RegistryObject<Item> ASTRUMM_TOOLS_AXE = REGISTRY.register("astrumm_tools_axe", () -> new AstrummToolsAxeItem());
	public static final RegistryObject<Item> ASTRUMM_TOOLS_SWORD = REGISTRY.register("astrumm_tools_sword", () -> new AstrummToolsSwordItem());
	public static final RegistryObject<Item> ASTRUMM_TOOLS_SHOVEL = REGISTRY.register("astrumm_tools_shovel", () -> new AstrummToolsShovelItem());
	public static final RegistryObject<Item> ASTRUMM_TOOLS_HOE = REGISTRY.register("astrumm_tools_hoe", () -> new AstrummToolsHoeItem());
	/**
	 * The armour set mirrors the pykrete armour above: four nested classes, each registered under
	 * its own distinct name.
	 */
	public static final RegistryObject<Item> ASTRUMM_SET_HELMET = REGISTRY.register("astrumm_set_helmet", () -> new AstrummSetItem.Helmet());
	public static final RegistryObject<Item> ASTRUMM_SET_CHESTPLATE = REGISTRY.register("astrumm_set_chestplate", () -> new AstrummSetItem.Chestplate());
	public static final RegistryObject<Item> ASTRUMM_SET_LEGGINGS = REGISTRY.register("astrumm_set_leggings", () -> new AstrummSetItem.Leggings());
	public static final RegistryObject<Item> ASTRUMM_SET_BOOTS = REGISTRY.register("astrumm_set_boots", () -> new AstrummSetItem.Boots());
	/**
	 * These three eggs share one colour pair, so they look alike in an inventory while their
	 * registry names and entities differ.
	 */
	public static final RegistryObject<Item> DODONZO = REGISTRY.register("dodonzo_spawn_egg", () -> new ForgeSpawnEggItem(UlterlandsModEntities.DODONZO, -16777216, -3407668, new Item.Properties().m_41491_(UlterlandsModTabs.TAB_ULTERLANDS)));
	public static final RegistryObject<Item> FLYVERN = REGISTRY.register("flyvern_spawn_egg", () -> new ForgeSpawnEggItem(UlterlandsModEntities.FLYVERN, -16777216, -3407668, new Item.Properties().m_41491_(UlterlandsModTabs.TAB_ULTERLANDS)));
	public static final RegistryObject<Item> BAZZERNAUT = REGISTRY.register("bazzernaut_spawn_egg", () -> new ForgeSpawnEggItem(UlterlandsModEntities.BAZZERNAUT, -16777216, -3407668, new Item.Properties().m_41491_(UlterlandsModTabs.TAB_ULTERLANDS)));
	/**
	 * Three numbered items, each built from its own class. Their names differ only by suffix,
	 * which is enough for the register to keep them apart.
	 */
	public static final RegistryObject<Item> XENOGENE = REGISTRY.register("xenogene", () -> new XenogeneItem());
	public static final RegistryObject<Item> XENOGENE_2 = REGISTRY.register("xenogene_2", () -> new Xenogene2Item());
	public static final RegistryObject<Item> XENOGENE_3 = REGISTRY.register("xenogene_3", () -> new Xenogene3Item());
	public static final RegistryObject<Item> HEART_VILLAINY = REGISTRY.register("heart_villainy", () -> new HeartVillainyItem());
	public static final RegistryObject<Item> LOGO = REGISTRY.register("logo", () -> new LogoItem());
	/**
	 * The shot items below are plain entries with no arguments, built from their own classes when
	 * the supplier runs.
	 */
	public static final RegistryObject<Item> FORTROSS_BULLET = REGISTRY.register("fortross_bullet", () -> new FortrossBulletItem());
	public static final RegistryObject<Item> WITHER_SHOT = REGISTRY.register("wither_shot", () -> new WitherShotItem());
	public static final RegistryObject<Item> MAGISHOT = REGISTRY.register("magishot", () -> new MagishotItem());
	public static final RegistryObject<Item> AETHER_SHOT = REGISTRY.register("aether_shot", () -> new AetherShotItem());
	/**
	 * WIND_FORCE and QUEEN_SPAWNER are the only entries that pass null instead of TAB_ULTERLANDS.
	 * Their Properties therefore receive null through m_41491_, but they are still registered like
	 * any other item.
	 */
	public static final RegistryObject<Item> WIND_FORCE = block(UlterlandsModBlocks.WIND_FORCE, null);
	public static final RegistryObject<Item> QUEEN_SPAWNER = block(UlterlandsModBlocks.QUEEN_SPAWNER, null);
	/**
	 * The last three plain items. Adding entries after them only extends the list of register
	 * calls and does not change earlier ones.
	 */
	public static final RegistryObject<Item> PRIMAL_SCREAM = REGISTRY.register("primal_scream", () -> new PrimalScreamItem());
	public static final RegistryObject<Item> SONIC_PULSE = REGISTRY.register("sonic_pulse", () -> new SonicPulseItem());
	public static final RegistryObject<Item> DODO_SCREECH = REGISTRY.register("dodo_screech", () -> new DodoScreechItem());

	/**
	 * Registers a BlockItem under the string that m_135815_ returns for the block's id. The id is
	 * read now, during class initialisation, but block.get() stays inside the lambda. The block
	 * exists only after Forge's block registration, which runs before items, so calling get() here
	 * would fail on an empty RegistryObject. The tab may be null, as for WIND_FORCE. Returns the
	 * item's handle.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// A new Item.Properties is made on each supplier call and given the captured tab through
		// m_41491_.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}

	/**
	 * Works the same way as block but builds a DoubleHighBlockItem. Both helpers write to the same
	 * REGISTRY, so passing one block to both would register its name twice and be rejected as a
	 * duplicate.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block, CreativeModeTab tab) {
		// The block is resolved lazily here as well, so the helper can be called before the block
		// registry has been filled.
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
