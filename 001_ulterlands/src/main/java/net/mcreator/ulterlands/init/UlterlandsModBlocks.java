/*
 * Declares the mod's blocks as deferred entries, each pairing a permanent registry name with a
 * factory that receives a properties object from the register and returns a new block. Blocks with
 * their own classes build themselves from that object. The rest are vanilla types such as pillars,
 * leaves, stairs, slabs, walls, fences, plants and cactus, whose lambdas adjust collision,
 * occlusion, sound, strength or tool rules before construction. Nothing is built when this class
 * loads; the factories run later, in declaration order, so a factory that reads another entry's
 * default state must be declared after that entry. Other code reaches these blocks only through
 * the static handles.
 */
package net.mcreator.ulterlands.init;

import net.mcreator.ulterlands.block.AethertouchedGranularBasstoneBlock;
import net.mcreator.ulterlands.block.AscensionDriveBlock;
import net.mcreator.ulterlands.block.BasstoneBlock;
import net.mcreator.ulterlands.block.BasstoneBrickSlabBlock;
import net.mcreator.ulterlands.block.BasstoneBrickStairsBlock;
import net.mcreator.ulterlands.block.BasstoneBrickWallBlock;
import net.mcreator.ulterlands.block.BasstoneBricksBlock;
import net.mcreator.ulterlands.block.BasstoneSlabBlock;
import net.mcreator.ulterlands.block.BasstoneStairsBlock;
import net.mcreator.ulterlands.block.BasstoneWallBlock;
import net.mcreator.ulterlands.block.BlackenedCragstoneBlock;
import net.mcreator.ulterlands.block.BleachedVocraTileSlabBlock;
import net.mcreator.ulterlands.block.BleachedVocraTileStairsBlock;
import net.mcreator.ulterlands.block.BleachedVocraTileWallBlock;
import net.mcreator.ulterlands.block.BleachedVocraTilesBlock;
import net.mcreator.ulterlands.block.BleedingUriaBlock;
import net.mcreator.ulterlands.block.BolshroomCapBlock;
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
import net.mcreator.ulterlands.block.ConsortiumOreBlock;
import net.mcreator.ulterlands.block.CragstoneBlackbrickSlabBlock;
import net.mcreator.ulterlands.block.CragstoneBlackbrickStairsBlock;
import net.mcreator.ulterlands.block.CragstoneBlackbrickWallBlock;
import net.mcreator.ulterlands.block.CragstoneBlackbricksBlock;
import net.mcreator.ulterlands.block.CragstoneBlock;
import net.mcreator.ulterlands.block.CragstoneBrickSlabBlock;
import net.mcreator.ulterlands.block.CragstoneBrickStairsBlock;
import net.mcreator.ulterlands.block.CragstoneBrickWallBlock;
import net.mcreator.ulterlands.block.CragstoneBricksBlock;
import net.mcreator.ulterlands.block.CragstoneSlabBlock;
import net.mcreator.ulterlands.block.CragstoneStairsBlock;
import net.mcreator.ulterlands.block.CragstoneWallBlock;
import net.mcreator.ulterlands.block.CulcitriteBlock;
import net.mcreator.ulterlands.block.DescensionDriveBlock;
import net.mcreator.ulterlands.block.GorlstoneBlock;
import net.mcreator.ulterlands.block.GranularBasstoneBlock;
import net.mcreator.ulterlands.block.KnobblerockBlock;
import net.mcreator.ulterlands.block.LimerockBlock;
import net.mcreator.ulterlands.block.LimerockSlabBlock;
import net.mcreator.ulterlands.block.LimerockStairsBlock;
import net.mcreator.ulterlands.block.PrimosoupBlock;
import net.mcreator.ulterlands.block.SealstoneBlock;
import net.mcreator.ulterlands.block.SpewingCindiumBlock;
import net.mcreator.ulterlands.block.StarrySpecklumBlock;
import net.mcreator.ulterlands.block.StealthBombBlock;
import net.mcreator.ulterlands.block.TransmutationTableBlock;
import net.mcreator.ulterlands.block.WoodironAnchorBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.CactusBlock;
import net.minecraft.world.level.block.DoublePlantBlock;
import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.SugarCaneBlock;
import net.minecraft.world.level.block.TintedParticleLeavesBlock;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.WoodType;
import net.minecraft.world.level.material.MapColor;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds every block of the mod in one deferred register under the "ulterlands" namespace. Each
 * field is only a handle until the register has been attached to the mod event bus and the block
 * registry event has fired; calling get() on any of these before that point throws, so static
 * initialisers elsewhere must not resolve them eagerly. Blocks with a class of their own are made
 * by it; the others are plain vanilla block types made here.
 */
public class UlterlandsModBlocks {
	/**
	 * The namespace given here is the first half of every id below. Registering the same name
	 * twice in this one register throws at once, while this class is being initialised, so a
	 * copied line with an unchanged name stops the mod from loading rather than silently replacing
	 * a block.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("ulterlands");
	/**
	 * Each registry name becomes the saved id "ulterlands:<name>" in world data. Renaming or
	 * removing an entry after worlds exist turns placed blocks of that kind into air or missing
	 * entries on load, so these strings are effectively permanent. Fields are typed
	 * DeferredBlock<Block>, so the items' block() helper takes every one of them.
	 */
	public static final DeferredBlock<Block> KNOBBLEROCK = REGISTRY.registerBlock("knobblerock", KnobblerockBlock::new);
	/**
	 * A method reference to one of the mod's block classes needs a constructor taking the
	 * properties object; hardness, sound and shape for those blocks are decided inside each class,
	 * not here, so editing this line alone cannot change them.
	 */
	public static final DeferredBlock<Block> CRAGSTONE = REGISTRY.registerBlock("cragstone", CragstoneBlock::new);
	/**
	 * Block::new receives the register's default properties unchanged, so nothing here sets
	 * hardness, sound, map colour or a tool requirement for this cube; adding any of them means
	 * switching to a lambda, as the vocra tiles do further down.
	 */
	public static final DeferredBlock<Block> URTHEN = REGISTRY.registerBlock("urthen", Block::new);
	/**
	 * RotatedPillarBlock adds an axis state chosen from the face the player clicks, so one model
	 * serves vertical and horizontal placement; the wood and the log below share the type but
	 * remain separate ids.
	 */
	public static final DeferredBlock<Block> CEDAR_WOOD = REGISTRY.registerBlock("cedar_wood", RotatedPillarBlock::new);
	public static final DeferredBlock<Block> CEDAR_LOG = REGISTRY.registerBlock("cedar_log", RotatedPillarBlock::new);
	/**
	 * Each factory must return a new instance. Returning a shared or cached block object would
	 * register one object twice, which the registry rejects.
	 */
	public static final DeferredBlock<Block> CEDAR_PLANKS = REGISTRY.registerBlock("cedar_planks", Block::new);
	/**
	 * The leaf particle chance 0.01 is a placeholder (the vanilla leaves' value); no file gives one.
	 */
	public static final DeferredBlock<Block> CEDAR_LEAVES = REGISTRY.registerBlock("cedar_leaves", p -> new TintedParticleLeavesBlock(0.01f, p.noOcclusion()));
	/**
	 * Stair blocks take their base block state when constructed; since factories run in
	 * registration order, a base block declared earlier in this file is already registered by the
	 * time a dependent factory runs.
	 */
	public static final DeferredBlock<Block> CEDAR_STAIRS = REGISTRY.registerBlock("cedar_stairs", p -> new StairBlock(CEDAR_PLANKS.get().defaultBlockState(), p));
	/**
	 * SlabBlock carries a type state (bottom, top or double) and a waterlogged state; built from
	 * default properties, it does not inherit hardness or sound from the planks.
	 */
	public static final DeferredBlock<Block> CEDAR_SLAB = REGISTRY.registerBlock("cedar_slab", SlabBlock::new);
	/**
	 * Fences join neighbours through four side states; which other fences count as the same kind
	 * is decided by block tags, not by this constructor.
	 */
	public static final DeferredBlock<Block> CEDAR_FENCE = REGISTRY.registerBlock("cedar_fence", FenceBlock::new);
	/**
	 * WoodType.OAK supplies the gate's open and close sounds, so the cedar gate sounds exactly
	 * like an oak one.
	 */
	public static final DeferredBlock<Block> CEDAR_FENCE_GATE = REGISTRY.registerBlock("cedar_fence_gate", p -> new FenceGateBlock(WoodType.OAK, p));
	/**
	 * BlockSetType.OAK sets the plate's click sounds and its sensitivity; the oak set reacts to
	 * any entity, not only to mobs or players. noCollission lets entities stand in the plate's
	 * space, which the plate needs in order to detect them.
	 */
	public static final DeferredBlock<Block> CEDAR_PRESSURE_PLATE = REGISTRY.registerBlock("cedar_pressure_plate", p -> new PressurePlateBlock(BlockSetType.OAK, p.noCollission()));
	/**
	 * The 30 ticks the button stays pressed are a placeholder (the vanilla wooden buttons' value); no file gives them.
	 */
	public static final DeferredBlock<Block> CEDAR_BUTTON = REGISTRY.registerBlock("cedar_button", p -> new ButtonBlock(BlockSetType.OAK, 30, p.noCollission()));
	/**
	 * Despite the grass name this is a plain Block, so it has no snowy state and no spreading;
	 * neither behaviour comes from Block itself.
	 */
	public static final DeferredBlock<Block> PLEORA_GRASS_BLOCK = REGISTRY.registerBlock("pleora_grass_block", Block::new);
	/**
	 * BushBlock stays only where its placement rule accepts the block below, and it breaks when
	 * that support goes; noCollission makes it walk-through like vanilla plants. The same pattern
	 * repeats for every small plant further down.
	 */
	public static final DeferredBlock<Block> PLEORA_SHRUBS = REGISTRY.registerBlock("pleora_shrubs", p -> new BushBlock(p.noCollission()));
	/**
	 * DoublePlantBlock places a lower and an upper half with one use; placement fails unless the
	 * space above can be replaced, and breaking either half removes the other.
	 */
	public static final DeferredBlock<Block> TALL_PLEORA_SHRUBS = REGISTRY.registerBlock("tall_pleora_shrubs", p -> new DoublePlantBlock(p.noCollission()));
	public static final DeferredBlock<Block> CRAGSTONE_BRICKS = REGISTRY.registerBlock("cragstone_bricks", CragstoneBricksBlock::new);
	public static final DeferredBlock<Block> PLEORA_SPRIGS = REGISTRY.registerBlock("pleora_sprigs", p -> new BushBlock(p.noCollission()));
	/**
	 * SugarCaneBlock brings an age state and vanilla cane's survival rule: it stands on another
	 * block of its own kind, or on suitable ground with water beside that ground.
	 */
	public static final DeferredBlock<Block> VOCAL_STALK = REGISTRY.registerBlock("vocal_stalk", p -> new SugarCaneBlock(p.noCollission()));
	public static final DeferredBlock<Block> GRANULAR_BASSTONE = REGISTRY.registerBlock("granular_basstone", GranularBasstoneBlock::new);
	public static final DeferredBlock<Block> BASSTONE = REGISTRY.registerBlock("basstone", BasstoneBlock::new);
	public static final DeferredBlock<Block> LASSHRUB = REGISTRY.registerBlock("lasshrub", p -> new BushBlock(p.noCollission()));
	public static final DeferredBlock<Block> CRAGSTONE_BRICK_STAIRS = REGISTRY.registerBlock("cragstone_brick_stairs", CragstoneBrickStairsBlock::new);
	public static final DeferredBlock<Block> CRAGSTONE_BRICK_SLAB = REGISTRY.registerBlock("cragstone_brick_slab", CragstoneBrickSlabBlock::new);
	public static final DeferredBlock<Block> CRAGSTONE_BRICK_WALL = REGISTRY.registerBlock("cragstone_brick_wall", CragstoneBrickWallBlock::new);
	public static final DeferredBlock<Block> CRAGSTONE_STAIRS = REGISTRY.registerBlock("cragstone_stairs", CragstoneStairsBlock::new);
	public static final DeferredBlock<Block> CRAGSTONE_SLAB = REGISTRY.registerBlock("cragstone_slab", CragstoneSlabBlock::new);
	public static final DeferredBlock<Block> CRAGSTONE_WALL = REGISTRY.registerBlock("cragstone_wall", CragstoneWallBlock::new);
	public static final DeferredBlock<Block> BASSTONE_BRICKS = REGISTRY.registerBlock("basstone_bricks", BasstoneBricksBlock::new);
	public static final DeferredBlock<Block> BASSTONE_BRICK_STAIRS = REGISTRY.registerBlock("basstone_brick_stairs", BasstoneBrickStairsBlock::new);
	public static final DeferredBlock<Block> BASSTONE_BRICK_SLAB = REGISTRY.registerBlock("basstone_brick_slab", BasstoneBrickSlabBlock::new);
	public static final DeferredBlock<Block> BASSTONE_BRICK_WALL = REGISTRY.registerBlock("basstone_brick_wall", BasstoneBrickWallBlock::new);
	public static final DeferredBlock<Block> FILIS_FLOWERS = REGISTRY.registerBlock("filis_flowers", p -> new BushBlock(p.noCollission()));
	public static final DeferredBlock<Block> BASSTONE_STAIRS = REGISTRY.registerBlock("basstone_stairs", BasstoneStairsBlock::new);
	public static final DeferredBlock<Block> BASSTONE_SLAB = REGISTRY.registerBlock("basstone_slab", BasstoneSlabBlock::new);
	public static final DeferredBlock<Block> BASSTONE_WALL = REGISTRY.registerBlock("basstone_wall", BasstoneWallBlock::new);
	/**
	 * Like cindium, molten cindium is a plain Block; nothing set here gives it light, damage or
	 * fluid behaviour, so any such effect would have to come from a class of its own.
	 */
	public static final DeferredBlock<Block> CINDIUM = REGISTRY.registerBlock("cindium", Block::new);
	public static final DeferredBlock<Block> MOLTEN_CINDIUM = REGISTRY.registerBlock("molten_cindium", Block::new);
	public static final DeferredBlock<Block> SPEWING_CINDIUM = REGISTRY.registerBlock("spewing_cindium", SpewingCindiumBlock::new);
	public static final DeferredBlock<Block> BILLSHROOMS = REGISTRY.registerBlock("billshrooms", p -> new BushBlock(p.noCollission()));
	public static final DeferredBlock<Block> BUCKSHROOM = REGISTRY.registerBlock("buckshroom", p -> new BushBlock(p.noCollission()));
	/**
	 * Uses the same constructor and particle chance as the cedar leaves. Leaves carry distance and
	 * persistent states: leaves that are not persistent decay once no block in the logs tag is
	 * within range, so the matching log must be in that tag or these leaves will vanish.
	 */
	public static final DeferredBlock<Block> MARIGOLD_CEDAR_LEAVES = REGISTRY.registerBlock("marigold_cedar_leaves", p -> new TintedParticleLeavesBlock(0.01f, p.noOcclusion()));
	public static final DeferredBlock<Block> OVERGROWN_CINDIUM = REGISTRY.registerBlock("overgrown_cindium", Block::new);
	/**
	 * The stem gets a pillar axis like the cedar logs, while the cap has a class of its own.
	 */
	public static final DeferredBlock<Block> BOLSHROOM_STEM = REGISTRY.registerBlock("bolshroom_stem", RotatedPillarBlock::new);
	public static final DeferredBlock<Block> BOLSHROOM_CAP = REGISTRY.registerBlock("bolshroom_cap", BolshroomCapBlock::new);
	public static final DeferredBlock<Block> GLIMM = REGISTRY.registerBlock("glimm", Block::new);
	public static final DeferredBlock<Block> CARTRINE = REGISTRY.registerBlock("cartrine", Block::new);
	/**
	 * noOcclusion stops this block from hiding its neighbours' faces. Without it, a model that
	 * does not fill the whole cube would leave see-through gaps into the blocks next to it. The
	 * aetherite crystals rely on the same setting.
	 */
	public static final DeferredBlock<Block> CARTRINE_CRYSTALS = REGISTRY.registerBlock("cartrine_crystals", p -> new Block(p.noOcclusion()));
	public static final DeferredBlock<Block> ASCENSION_DRIVE = REGISTRY.registerBlock("ascension_drive", AscensionDriveBlock::new);
	/**
	 * Fourteen cells, numbered 1 to 14, are separate blocks with separate classes and ids rather
	 * than one block with a numeric state. Adding another cell therefore means a new class, a new
	 * entry here and a new permanent id.
	 */
	public static final DeferredBlock<Block> CARTRINE_CELL_1 = REGISTRY.registerBlock("cartrine_cell_1", CartrineCell1Block::new);
	public static final DeferredBlock<Block> CARTRINE_CELL_2 = REGISTRY.registerBlock("cartrine_cell_2", CartrineCell2Block::new);
	public static final DeferredBlock<Block> CARTRINE_CELL_3 = REGISTRY.registerBlock("cartrine_cell_3", CartrineCell3Block::new);
	public static final DeferredBlock<Block> CARTRINE_CELL_4 = REGISTRY.registerBlock("cartrine_cell_4", CartrineCell4Block::new);
	public static final DeferredBlock<Block> CARTRINE_CELL_5 = REGISTRY.registerBlock("cartrine_cell_5", CartrineCell5Block::new);
	public static final DeferredBlock<Block> CARTRINE_CELL_6 = REGISTRY.registerBlock("cartrine_cell_6", CartrineCell6Block::new);
	public static final DeferredBlock<Block> CARTRINE_CELL_7 = REGISTRY.registerBlock("cartrine_cell_7", CartrineCell7Block::new);
	public static final DeferredBlock<Block> CARTRINE_CELL_8 = REGISTRY.registerBlock("cartrine_cell_8", CartrineCell8Block::new);
	public static final DeferredBlock<Block> CARTRINE_CELL_9 = REGISTRY.registerBlock("cartrine_cell_9", CartrineCell9Block::new);
	public static final DeferredBlock<Block> CARTRINE_CELL_10 = REGISTRY.registerBlock("cartrine_cell_10", CartrineCell10Block::new);
	public static final DeferredBlock<Block> CARTRINE_CELL_11 = REGISTRY.registerBlock("cartrine_cell_11", CartrineCell11Block::new);
	public static final DeferredBlock<Block> CARTRINE_CELL_12 = REGISTRY.registerBlock("cartrine_cell_12", CartrineCell12Block::new);
	public static final DeferredBlock<Block> CARTRINE_CELL_13 = REGISTRY.registerBlock("cartrine_cell_13", CartrineCell13Block::new);
	public static final DeferredBlock<Block> CARTRINE_CELL_14 = REGISTRY.registerBlock("cartrine_cell_14", CartrineCell14Block::new);
	public static final DeferredBlock<Block> DESCENSION_DRIVE = REGISTRY.registerBlock("descension_drive", DescensionDriveBlock::new);
	/**
	 * Each of these machine-like entries has its own class, so anything it does beyond being a
	 * block lives in that class, not in this register.
	 */
	public static final DeferredBlock<Block> STEALTH_BOMB = REGISTRY.registerBlock("stealth_bomb", StealthBombBlock::new);
	public static final DeferredBlock<Block> TRANSMUTATION_TABLE = REGISTRY.registerBlock("transmutation_table", TransmutationTableBlock::new);
	public static final DeferredBlock<Block> SPECKLUM = REGISTRY.registerBlock("specklum", p -> new BushBlock(p.noCollission()));
	public static final DeferredBlock<Block> CHIORIS_FLOWER = REGISTRY.registerBlock("chioris_flower", p -> new BushBlock(p.noCollission()));
	public static final DeferredBlock<Block> COROLLIA_FLOWER = REGISTRY.registerBlock("corollia_flower", p -> new BushBlock(p.noCollission()));
	public static final DeferredBlock<Block> WYSHRUB = REGISTRY.registerBlock("wyshrub", p -> new BushBlock(p.noCollission()));
	public static final DeferredBlock<Block> URIA = REGISTRY.registerBlock("uria", Block::new);
	/**
	 * noCollission lets entities pass through this block; every other property stays at the
	 * register defaults.
	 */
	public static final DeferredBlock<Block> SUSPENSION_GAS = REGISTRY.registerBlock("suspension_gas", p -> new Block(p.noCollission()));
	public static final DeferredBlock<Block> OBSIDIAN_B_12 = REGISTRY.registerBlock("obsidian_b_12", Block::new);
	public static final DeferredBlock<Block> BLEEDING_URIA = REGISTRY.registerBlock("bleeding_uria", BleedingUriaBlock::new);
	public static final DeferredBlock<Block> BORE_ENGINE = REGISTRY.registerBlock("bore_engine", BoreEngineBlock::new);
	/**
	 * The vocra tiles spell out their properties inline. strength(1f, 3f) gives a destroy time of
	 * 1 and an explosion resistance of 3, and requiresCorrectToolForDrops means that breaking the
	 * block without the tool chosen by tool tags drops nothing. The stairs, slab and wall repeat
	 * the same chain, so a change to hardness or sound must be copied into all four.
	 */
	public static final DeferredBlock<Block> VOCRA_TILES = REGISTRY.registerBlock("vocra_tiles", p -> new Block(p.sound(SoundType.TUFF_BRICKS).strength(1f, 3f).requiresCorrectToolForDrops()));
	/**
	 * Reads VOCRA_TILES, which is declared above, so the base block is already registered when
	 * this factory runs. Moving this line above the tiles would make get() fail during
	 * registration.
	 */
	public static final DeferredBlock<Block> VOCRA_TILE_STAIRS = REGISTRY.registerBlock("vocra_tile_stairs", p -> new StairBlock(VOCRA_TILES.get().defaultBlockState(), p.sound(SoundType.TUFF_BRICKS).strength(1f, 3f).requiresCorrectToolForDrops()));
	public static final DeferredBlock<Block> VOCRA_TILE_SLAB = REGISTRY.registerBlock("vocra_tile_slab", p -> new SlabBlock(p.sound(SoundType.TUFF_BRICKS).strength(1f, 3f).requiresCorrectToolForDrops()));
	/**
	 * forceSolidOn makes the wall count as solid for checks that ask whether a block is solid, as
	 * vanilla walls do, even though its shape is partial.
	 */
	public static final DeferredBlock<Block> VOCRA_TILE_WALL = REGISTRY.registerBlock("vocra_tile_wall", p -> new WallBlock(p.sound(SoundType.TUFF_BRICKS).strength(1f, 3f).requiresCorrectToolForDrops().forceSolidOn()));
	/**
	 * The bleached tiles use classes of their own, so unlike the plain vocra family above, their
	 * properties are not visible here and must be kept in step inside those classes.
	 */
	public static final DeferredBlock<Block> BLEACHED_VOCRA_TILES = REGISTRY.registerBlock("bleached_vocra_tiles", BleachedVocraTilesBlock::new);
	public static final DeferredBlock<Block> BLEACHED_VOCRA_TILE_STAIRS = REGISTRY.registerBlock("bleached_vocra_tile_stairs", BleachedVocraTileStairsBlock::new);
	public static final DeferredBlock<Block> BLEACHED_VOCRA_TILE_SLAB = REGISTRY.registerBlock("bleached_vocra_tile_slab", BleachedVocraTileSlabBlock::new);
	public static final DeferredBlock<Block> BLEACHED_VOCRA_TILE_WALL = REGISTRY.registerBlock("bleached_vocra_tile_wall", BleachedVocraTileWallBlock::new);
	public static final DeferredBlock<Block> TURMETITE = REGISTRY.registerBlock("turmetite", Block::new);
	public static final DeferredBlock<Block> CULCITRITE = REGISTRY.registerBlock("culcitrite", CulcitriteBlock::new);
	public static final DeferredBlock<Block> ELDERBONE = REGISTRY.registerBlock("elderbone", Block::new);
	public static final DeferredBlock<Block> STARRY_SPECKLUM = REGISTRY.registerBlock("starry_specklum", StarrySpecklumBlock::new);
	public static final DeferredBlock<Block> LAMYTA = REGISTRY.registerBlock("lamyta", p -> new BushBlock(p.noCollission()));
	/**
	 * The blackened cragstone family mirrors the cragstone bricks above, with one class for each
	 * shape.
	 */
	public static final DeferredBlock<Block> BLACKENED_CRAGSTONE = REGISTRY.registerBlock("blackened_cragstone", BlackenedCragstoneBlock::new);
	public static final DeferredBlock<Block> CRAGSTONE_BLACKBRICKS = REGISTRY.registerBlock("cragstone_blackbricks", CragstoneBlackbricksBlock::new);
	public static final DeferredBlock<Block> CRAGSTONE_BLACKBRICK_STAIRS = REGISTRY.registerBlock("cragstone_blackbrick_stairs", CragstoneBlackbrickStairsBlock::new);
	public static final DeferredBlock<Block> CRAGSTONE_BLACKBRICK_SLAB = REGISTRY.registerBlock("cragstone_blackbrick_slab", CragstoneBlackbrickSlabBlock::new);
	public static final DeferredBlock<Block> CRAGSTONE_BLACKBRICK_WALL = REGISTRY.registerBlock("cragstone_blackbrick_wall", CragstoneBlackbrickWallBlock::new);
	public static final DeferredBlock<Block> CINDERSPROUTS = REGISTRY.registerBlock("cindersprouts", p -> new BushBlock(p.noCollission()));
	public static final DeferredBlock<Block> SEALSTONE = REGISTRY.registerBlock("sealstone", SealstoneBlock::new);
	/**
	 * Has the same noOcclusion reason as the cartrine crystals; the hardened form below is a plain
	 * cube that occludes normally.
	 */
	public static final DeferredBlock<Block> AETHERITE_CRYSTALS = REGISTRY.registerBlock("aetherite_crystals", p -> new Block(p.noOcclusion()));
	public static final DeferredBlock<Block> HARDENED_AETHERITE = REGISTRY.registerBlock("hardened_aetherite", Block::new);
	public static final DeferredBlock<Block> ACIDIC_PLEORA_GRASS_BLOCK = REGISTRY.registerBlock("acidic_pleora_grass_block", Block::new);
	public static final DeferredBlock<Block> AETHERTOUCHED_GRANULAR_BASSTONE = REGISTRY.registerBlock("aethertouched_granular_basstone", AethertouchedGranularBasstoneBlock::new);
	/**
	 * The ore has a class of its own; a drop or experience rule, if it has one, lives there.
	 */
	public static final DeferredBlock<Block> CONSORTIUM_ORE = REGISTRY.registerBlock("consortium_ore", ConsortiumOreBlock::new);
	public static final DeferredBlock<Block> GORLSTONE = REGISTRY.registerBlock("gorlstone", GorlstoneBlock::new);
	public static final DeferredBlock<Block> OCHLITE = REGISTRY.registerBlock("ochlite", Block::new);
	public static final DeferredBlock<Block> GORLSTONE_SPIKE = REGISTRY.registerBlock("gorlstone_spike", Block::new);
	public static final DeferredBlock<Block> INFERTILE_GORLSTONE = REGISTRY.registerBlock("infertile_gorlstone", Block::new);
	/**
	 * Only the tool requirement is set here. Whether the block drops depends on the mining tool,
	 * while hardness and resistance stay at the register defaults.
	 */
	public static final DeferredBlock<Block> PELLIUM_ORE = REGISTRY.registerBlock("pellium_ore", p -> new Block(p.requiresCorrectToolForDrops()));
	public static final DeferredBlock<Block> PETROOT = REGISTRY.registerBlock("petroot", p -> new BushBlock(p.noCollission()));
	/**
	 * CactusBlock keeps vanilla cactus survival checks: it breaks when a side neighbour is solid,
	 * or when the block below is neither cactus nor sand-tagged ground. It also hurts entities
	 * that touch it.
	 */
	public static final DeferredBlock<Block> ETHERINE_CACTUS = REGISTRY.registerBlock("etherine_cactus", CactusBlock::new);
	public static final DeferredBlock<Block> GREATBRUSH = REGISTRY.registerBlock("greatbrush", p -> new BushBlock(p.noCollission()));
	public static final DeferredBlock<Block> MIBRUSH = REGISTRY.registerBlock("mibrush", p -> new BushBlock(p.noCollission()));
	public static final DeferredBlock<Block> LIMEROCK = REGISTRY.registerBlock("limerock", LimerockBlock::new);
	public static final DeferredBlock<Block> LIMEROCK_SLAB = REGISTRY.registerBlock("limerock_slab", LimerockSlabBlock::new);
	public static final DeferredBlock<Block> LIMEROCK_STAIRS = REGISTRY.registerBlock("limerock_stairs", LimerockStairsBlock::new);
	/**
	 * MapColor.COLOR_LIGHT_GREEN sets the colour this wall shows on maps. strength(4f) sets the
	 * destroy time and the explosion resistance both to 4, and MUD_BRICKS supplies its step and
	 * break sounds.
	 */
	public static final DeferredBlock<Block> LIMEROCK_WALL = REGISTRY.registerBlock("limerock_wall", p -> new WallBlock(p.mapColor(MapColor.COLOR_LIGHT_GREEN).sound(SoundType.MUD_BRICKS).strength(4f).requiresCorrectToolForDrops().forceSolidOn()));
	/**
	 * Takes its base state from INFERTILE_GORLSTONE, declared above, so that entry must stay
	 * earlier in the class. Apart from that base state, the stairs, slab and wall get default
	 * properties rather than copies of the base block's.
	 */
	public static final DeferredBlock<Block> INFERTILE_GORLSTONE_STAIRS = REGISTRY.registerBlock("infertile_gorlstone_stairs", p -> new StairBlock(INFERTILE_GORLSTONE.get().defaultBlockState(), p));
	public static final DeferredBlock<Block> INFERTILE_GORLSTONE_SLAB = REGISTRY.registerBlock("infertile_gorlstone_slab", SlabBlock::new);
	/**
	 * forceSolidOn plays the same role here as on the other walls in this class.
	 */
	public static final DeferredBlock<Block> INFERTILE_GORLSTONE_WALL = REGISTRY.registerBlock("infertile_gorlstone_wall", p -> new WallBlock(p.forceSolidOn()));
	public static final DeferredBlock<Block> SAURBUSH = REGISTRY.registerBlock("saurbush", p -> new BushBlock(p.noCollission()));
	public static final DeferredBlock<Block> WARPING_CINDERSPROUTS = REGISTRY.registerBlock("warping_cindersprouts", p -> new BushBlock(p.noCollission()));
	/**
	 * The anchor has a class of its own; the two entries after it are plain cubes with default
	 * properties.
	 */
	public static final DeferredBlock<Block> WOODIRON_ANCHOR = REGISTRY.registerBlock("woodiron_anchor", WoodironAnchorBlock::new);
	public static final DeferredBlock<Block> CINDERSTONE = REGISTRY.registerBlock("cinderstone", Block::new);
	public static final DeferredBlock<Block> DELVERS_KIT = REGISTRY.registerBlock("delvers_kit", Block::new);
	/**
	 * The primosoup block reads its fluid when it is made, so the fluids are registered before the
	 * blocks. It has no item; the bucket is the primosoup bucket.
	 */
	public static final DeferredBlock<Block> PRIMOSOUP = REGISTRY.registerBlock("primosoup", PrimosoupBlock::new);
}
