/*
 * Registers one creative-mode inventory tab under the "ulterlands" namespace and fills it with the
 * mod's items and blocks. A deferred register holds the tab supplier, and that supplier builds the
 * tab with a translated title, an icon, a contents callback and a search bar. The icon and the
 * contents reach the item and block registries only through holders that are resolved inside
 * lambdas, so nothing is looked up from those registries while this class initialises. The tab's
 * contents, and their order, come only from the sequence of accept calls in the contents callback.
 */
package net.mcreator.ulterlands.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds only static registration state and has no methods of its own. The tab exists only after
 * REGISTRY has been attached to an event bus, which is when its deferred entries get created.
 */
public class UlterlandsModTabs {
	/**
	 * The namespace string becomes the namespace of the tab id, giving ulterlands:ulterlands_cm
	 * together with the name below. Entries added to this register are created only once it is
	 * handed to an event bus, and reading a holder before that point fails.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "ulterlands");
	/**
	 * The supplier is invoked when the creative tab registry is filled, and the tab it returns is
	 * what this holder then yields. The title is a translation key, so the visible name comes from
	 * the language files, and the raw key is shown if no entry exists. The icon is a supplier as
	 * well, so the dimension item is fetched only when the icon is needed, after item
	 * registration.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> ULTERLANDS_CM = REGISTRY.register("ulterlands_cm",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.ulterlands.ulterlands_cm")).icon(() -> new ItemStack(UlterlandsModItems.ULTERLANDS_DIMENSION.get())).displayItems((parameters, tabData) -> {
				// The game runs this callback whenever the tab's contents are rebuilt, not once at
				// startup, so every get() below resolves against the registries as they stand at
				// that moment. Entries appear in the tab in exactly the order they are accepted.
				// Each stack should be added only once, because the tab builder treats a repeated
				// stack as an error.
				tabData.accept(UlterlandsModItems.ULTERLANDS_DIMENSION.get());
				// Block holders are converted with asItem(), which returns the item registered for
				// that block, or air if there is none. Every block listed here therefore needs a
				// matching block item, while item holders are passed in directly.
				tabData.accept(UlterlandsModBlocks.OBSIDIAN_B_12.get().asItem());
				tabData.accept(UlterlandsModItems.GROVE_SPIRIT.get());
				tabData.accept(UlterlandsModItems.ASH_SPIRIT.get());
				tabData.accept(UlterlandsModItems.DUNE_SPIRIT.get());
				tabData.accept(UlterlandsModItems.BRINE_SPIRIT.get());
				tabData.accept(UlterlandsModBlocks.CONSORTIUM_ORE.get().asItem());
				tabData.accept(UlterlandsModBlocks.PELLIUM_ORE.get().asItem());
				// The bucket comes from the item holders, not the block holders, so it is accepted
				// without asItem().
				tabData.accept(UlterlandsModItems.PRIMOSOUP_BUCKET.get());
				tabData.accept(UlterlandsModBlocks.PLEORA_GRASS_BLOCK.get().asItem());
				tabData.accept(UlterlandsModBlocks.ACIDIC_PLEORA_GRASS_BLOCK.get().asItem());
				tabData.accept(UlterlandsModBlocks.URTHEN.get().asItem());
				// The cedar entries run from wood and log through planks and two kinds of leaves
				// to plants, then resume with stairs, slab, fence, gate, pressure plate and
				// button. This keeps the shapes of one material next to each other in the tab.
				tabData.accept(UlterlandsModBlocks.CEDAR_WOOD.get().asItem());
				tabData.accept(UlterlandsModBlocks.CEDAR_LOG.get().asItem());
				tabData.accept(UlterlandsModBlocks.CEDAR_PLANKS.get().asItem());
				tabData.accept(UlterlandsModBlocks.CEDAR_LEAVES.get().asItem());
				tabData.accept(UlterlandsModBlocks.MARIGOLD_CEDAR_LEAVES.get().asItem());
				tabData.accept(UlterlandsModBlocks.PLEORA_SHRUBS.get().asItem());
				tabData.accept(UlterlandsModBlocks.TALL_PLEORA_SHRUBS.get().asItem());
				tabData.accept(UlterlandsModBlocks.PLEORA_SPRIGS.get().asItem());
				tabData.accept(UlterlandsModBlocks.FILIS_FLOWERS.get().asItem());
				tabData.accept(UlterlandsModBlocks.CEDAR_STAIRS.get().asItem());
				tabData.accept(UlterlandsModBlocks.CEDAR_SLAB.get().asItem());
				tabData.accept(UlterlandsModBlocks.CEDAR_FENCE.get().asItem());
				tabData.accept(UlterlandsModBlocks.CEDAR_FENCE_GATE.get().asItem());
				tabData.accept(UlterlandsModBlocks.CEDAR_PRESSURE_PLATE.get().asItem());
				tabData.accept(UlterlandsModBlocks.CEDAR_BUTTON.get().asItem());
				// From here each stone follows one pattern: the base block, then its stairs, slab
				// and wall, then the brick form with its own stairs, slab and wall. A new shape
				// for a stone should be inserted beside its siblings so that grouping holds.
				tabData.accept(UlterlandsModBlocks.KNOBBLEROCK.get().asItem());
				tabData.accept(UlterlandsModBlocks.CRAGSTONE.get().asItem());
				tabData.accept(UlterlandsModBlocks.CRAGSTONE_STAIRS.get().asItem());
				tabData.accept(UlterlandsModBlocks.CRAGSTONE_SLAB.get().asItem());
				tabData.accept(UlterlandsModBlocks.CRAGSTONE_WALL.get().asItem());
				tabData.accept(UlterlandsModBlocks.CRAGSTONE_BRICKS.get().asItem());
				tabData.accept(UlterlandsModBlocks.CRAGSTONE_BRICK_STAIRS.get().asItem());
				tabData.accept(UlterlandsModBlocks.CRAGSTONE_BRICK_SLAB.get().asItem());
				tabData.accept(UlterlandsModBlocks.CRAGSTONE_BRICK_WALL.get().asItem());
				tabData.accept(UlterlandsModBlocks.BLACKENED_CRAGSTONE.get().asItem());
				tabData.accept(UlterlandsModBlocks.CRAGSTONE_BLACKBRICKS.get().asItem());
				tabData.accept(UlterlandsModBlocks.CRAGSTONE_BLACKBRICK_STAIRS.get().asItem());
				tabData.accept(UlterlandsModBlocks.CRAGSTONE_BLACKBRICK_SLAB.get().asItem());
				tabData.accept(UlterlandsModBlocks.CRAGSTONE_BLACKBRICK_WALL.get().asItem());
				tabData.accept(UlterlandsModBlocks.TURMETITE.get().asItem());
				tabData.accept(UlterlandsModBlocks.CULCITRITE.get().asItem());
				tabData.accept(UlterlandsModBlocks.CINDIUM.get().asItem());
				tabData.accept(UlterlandsModBlocks.MOLTEN_CINDIUM.get().asItem());
				tabData.accept(UlterlandsModBlocks.SPEWING_CINDIUM.get().asItem());
				tabData.accept(UlterlandsModBlocks.OVERGROWN_CINDIUM.get().asItem());
				tabData.accept(UlterlandsModBlocks.CINDERSPROUTS.get().asItem());
				tabData.accept(UlterlandsModBlocks.WARPING_CINDERSPROUTS.get().asItem());
				tabData.accept(UlterlandsModBlocks.BUCKSHROOM.get().asItem());
				tabData.accept(UlterlandsModBlocks.BILLSHROOMS.get().asItem());
				tabData.accept(UlterlandsModBlocks.BOLSHROOM_CAP.get().asItem());
				tabData.accept(UlterlandsModBlocks.GLIMM.get().asItem());
				tabData.accept(UlterlandsModBlocks.BOLSHROOM_STEM.get().asItem());
				tabData.accept(UlterlandsModBlocks.URIA.get().asItem());
				tabData.accept(UlterlandsModBlocks.BLEEDING_URIA.get().asItem());
				// Scrap and ingot come before the armour and tools. These are item holders placed
				// inside a run that was otherwise blocks, which shows that the order here ignores
				// the holder kind.
				tabData.accept(UlterlandsModItems.URIAL_SCRAP.get());
				tabData.accept(UlterlandsModItems.URIAL_INGOT.get());
				// The armour pieces are listed head to feet, and the tools follow directly after
				// them.
				tabData.accept(UlterlandsModItems.URIEL_ARMOUR_HELMET.get());
				tabData.accept(UlterlandsModItems.URIEL_ARMOUR_CHESTPLATE.get());
				tabData.accept(UlterlandsModItems.URIEL_ARMOUR_LEGGINGS.get());
				tabData.accept(UlterlandsModItems.URIEL_ARMOUR_BOOTS.get());
				tabData.accept(UlterlandsModItems.URIEL_BLADE.get());
				tabData.accept(UlterlandsModItems.URIEL_PARTIZAN.get());
				tabData.accept(UlterlandsModItems.URIEL_CLEAVER.get());
				tabData.accept(UlterlandsModItems.URIEL_GIDEON.get());
				tabData.accept(UlterlandsModItems.URIEL_SCYTHE.get());
				tabData.accept(UlterlandsModItems.URIEL_SPADE.get());
				// Another stone family in the same base, stairs, slab, wall and bricks pattern,
				// preceded by two granular forms.
				tabData.accept(UlterlandsModBlocks.GRANULAR_BASSTONE.get().asItem());
				tabData.accept(UlterlandsModBlocks.AETHERTOUCHED_GRANULAR_BASSTONE.get().asItem());
				tabData.accept(UlterlandsModBlocks.BASSTONE.get().asItem());
				tabData.accept(UlterlandsModBlocks.BASSTONE_STAIRS.get().asItem());
				tabData.accept(UlterlandsModBlocks.BASSTONE_SLAB.get().asItem());
				tabData.accept(UlterlandsModBlocks.BASSTONE_WALL.get().asItem());
				tabData.accept(UlterlandsModBlocks.BASSTONE_BRICKS.get().asItem());
				tabData.accept(UlterlandsModBlocks.BASSTONE_BRICK_STAIRS.get().asItem());
				tabData.accept(UlterlandsModBlocks.BASSTONE_BRICK_SLAB.get().asItem());
				tabData.accept(UlterlandsModBlocks.BASSTONE_BRICK_WALL.get().asItem());
				tabData.accept(UlterlandsModBlocks.VOCAL_STALK.get().asItem());
				tabData.accept(UlterlandsModBlocks.VOCRA_TILES.get().asItem());
				tabData.accept(UlterlandsModBlocks.VOCRA_TILE_STAIRS.get().asItem());
				tabData.accept(UlterlandsModBlocks.VOCRA_TILE_SLAB.get().asItem());
				tabData.accept(UlterlandsModBlocks.VOCRA_TILE_WALL.get().asItem());
				tabData.accept(UlterlandsModBlocks.BLEACHED_VOCRA_TILES.get().asItem());
				tabData.accept(UlterlandsModBlocks.BLEACHED_VOCRA_TILE_STAIRS.get().asItem());
				tabData.accept(UlterlandsModBlocks.BLEACHED_VOCRA_TILE_SLAB.get().asItem());
				tabData.accept(UlterlandsModBlocks.BLEACHED_VOCRA_TILE_WALL.get().asItem());
				tabData.accept(UlterlandsModBlocks.LASSHRUB.get().asItem());
				tabData.accept(UlterlandsModBlocks.ETHERINE_CACTUS.get().asItem());
				tabData.accept(UlterlandsModBlocks.GREATBRUSH.get().asItem());
				tabData.accept(UlterlandsModBlocks.MIBRUSH.get().asItem());
				tabData.accept(UlterlandsModBlocks.SUSPENSION_GAS.get().asItem());
				tabData.accept(UlterlandsModBlocks.CARTRINE.get().asItem());
				tabData.accept(UlterlandsModBlocks.CARTRINE_CRYSTALS.get().asItem());
				tabData.accept(UlterlandsModBlocks.ASCENSION_DRIVE.get().asItem());
				tabData.accept(UlterlandsModBlocks.DESCENSION_DRIVE.get().asItem());
				tabData.accept(UlterlandsModBlocks.STEALTH_BOMB.get().asItem());
				tabData.accept(UlterlandsModBlocks.BORE_ENGINE.get().asItem());
				tabData.accept(UlterlandsModBlocks.DELVERS_KIT.get().asItem());
				// Fourteen numbered cell blocks, 1 through 14, each get their own accept line and
				// so appear as fourteen separate tab entries. Adding a fifteenth means registering
				// it and adding a line after CARTRINE_CELL_14 to keep the numbers in sequence.
				tabData.accept(UlterlandsModBlocks.CARTRINE_CELL_1.get().asItem());
				tabData.accept(UlterlandsModBlocks.CARTRINE_CELL_2.get().asItem());
				tabData.accept(UlterlandsModBlocks.CARTRINE_CELL_3.get().asItem());
				tabData.accept(UlterlandsModBlocks.CARTRINE_CELL_4.get().asItem());
				tabData.accept(UlterlandsModBlocks.CARTRINE_CELL_5.get().asItem());
				tabData.accept(UlterlandsModBlocks.CARTRINE_CELL_6.get().asItem());
				tabData.accept(UlterlandsModBlocks.CARTRINE_CELL_7.get().asItem());
				tabData.accept(UlterlandsModBlocks.CARTRINE_CELL_8.get().asItem());
				tabData.accept(UlterlandsModBlocks.CARTRINE_CELL_9.get().asItem());
				tabData.accept(UlterlandsModBlocks.CARTRINE_CELL_10.get().asItem());
				tabData.accept(UlterlandsModBlocks.CARTRINE_CELL_11.get().asItem());
				tabData.accept(UlterlandsModBlocks.CARTRINE_CELL_12.get().asItem());
				tabData.accept(UlterlandsModBlocks.CARTRINE_CELL_13.get().asItem());
				tabData.accept(UlterlandsModBlocks.CARTRINE_CELL_14.get().asItem());
				tabData.accept(UlterlandsModBlocks.SPECKLUM.get().asItem());
				tabData.accept(UlterlandsModBlocks.STARRY_SPECKLUM.get().asItem());
				tabData.accept(UlterlandsModBlocks.CHIORIS_FLOWER.get().asItem());
				tabData.accept(UlterlandsModBlocks.COROLLIA_FLOWER.get().asItem());
				tabData.accept(UlterlandsModBlocks.LAMYTA.get().asItem());
				tabData.accept(UlterlandsModItems.LAMSTRAND.get());
				tabData.accept(UlterlandsModBlocks.WYSHRUB.get().asItem());
				tabData.accept(UlterlandsModBlocks.ELDERBONE.get().asItem());
				tabData.accept(UlterlandsModBlocks.OCHLITE.get().asItem());
				tabData.accept(UlterlandsModBlocks.GORLSTONE.get().asItem());
				tabData.accept(UlterlandsModBlocks.INFERTILE_GORLSTONE.get().asItem());
				tabData.accept(UlterlandsModBlocks.INFERTILE_GORLSTONE_STAIRS.get().asItem());
				tabData.accept(UlterlandsModBlocks.INFERTILE_GORLSTONE_SLAB.get().asItem());
				tabData.accept(UlterlandsModBlocks.INFERTILE_GORLSTONE_WALL.get().asItem());
				tabData.accept(UlterlandsModBlocks.GORLSTONE_SPIKE.get().asItem());
				tabData.accept(UlterlandsModBlocks.LIMEROCK.get().asItem());
				tabData.accept(UlterlandsModBlocks.LIMEROCK_STAIRS.get().asItem());
				tabData.accept(UlterlandsModBlocks.LIMEROCK_SLAB.get().asItem());
				tabData.accept(UlterlandsModBlocks.LIMEROCK_WALL.get().asItem());
				tabData.accept(UlterlandsModBlocks.SAURBUSH.get().asItem());
				tabData.accept(UlterlandsModBlocks.PETROOT.get().asItem());
				// Food entries start here. All four are item holders, so none of them go through
				// asItem().
				tabData.accept(UlterlandsModItems.GOLFOWL_JERKY.get());
				tabData.accept(UlterlandsModItems.FUNGAL_MARPORK.get());
				tabData.accept(UlterlandsModItems.COOKED_MARPORK.get());
				tabData.accept(UlterlandsModItems.VOCRA_RATIONS.get());
				// Fifteen spawn eggs follow as one block. A new entity's egg shows up in this tab
				// only once a line for it is added here.
				tabData.accept(UlterlandsModItems.ENT_SPAWN_EGG.get());
				tabData.accept(UlterlandsModItems.COMBUSTLE_SPAWN_EGG.get());
				tabData.accept(UlterlandsModItems.GOLFOWL_SPAWN_EGG.get());
				tabData.accept(UlterlandsModItems.MARBOOR_SPAWN_EGG.get());
				tabData.accept(UlterlandsModItems.PYRE_SPAWN_EGG.get());
				tabData.accept(UlterlandsModItems.PALEMARCHER_SPAWN_EGG.get());
				tabData.accept(UlterlandsModItems.VEILWING_SPAWN_EGG.get());
				tabData.accept(UlterlandsModItems.ENTHRALL_SPAWN_EGG.get());
				tabData.accept(UlterlandsModItems.BAZZERNAUT_SPAWN_EGG.get());
				tabData.accept(UlterlandsModItems.ZWARDFISH_SPAWN_EGG.get());
				tabData.accept(UlterlandsModItems.ELDFARER_SPAWN_EGG.get());
				tabData.accept(UlterlandsModItems.ELDWYN_SPAWN_EGG.get());
				tabData.accept(UlterlandsModItems.ORIATH_SPAWN_EGG.get());
				tabData.accept(UlterlandsModItems.ORIATH_MATRIARCH_SPAWN_EGG.get());
				tabData.accept(UlterlandsModItems.CRAGSCUTTLER_SPAWN_EGG.get());
				// Two blocks break the run of items before the crafting materials resume, and the
				// asItem() rule above applies to them too.
				tabData.accept(UlterlandsModBlocks.SEALSTONE.get().asItem());
				tabData.accept(UlterlandsModBlocks.TRANSMUTATION_TABLE.get().asItem());
				tabData.accept(UlterlandsModItems.MAGIC_GEAR_CONSTRUCT.get());
				tabData.accept(UlterlandsModItems.MAGIC_GEAR_CONVERT.get());
				tabData.accept(UlterlandsModItems.PYRO_PLATE.get());
				tabData.accept(UlterlandsModItems.BLACK_PEARL.get());
				tabData.accept(UlterlandsModItems.CONE_ORGAN.get());
				tabData.accept(UlterlandsModItems.SHIFTING_SCALES.get());
				tabData.accept(UlterlandsModItems.RAZORBONE.get());
				tabData.accept(UlterlandsModItems.NECROTIC_JEWEL.get());
				tabData.accept(UlterlandsModItems.CELESTIAL_TEAR.get());
				tabData.accept(UlterlandsModItems.ARGENTUM.get());
				tabData.accept(UlterlandsModItems.ARGENTUM_ROD.get());
				tabData.accept(UlterlandsModItems.FALSE_CEDAR.get());
				tabData.accept(UlterlandsModItems.BLAST_POWDER.get());
				tabData.accept(UlterlandsModItems.BLAST_SPORES.get());
				tabData.accept(UlterlandsModItems.WHITE_FLESH.get());
				tabData.accept(UlterlandsModItems.REGAL_FEATHER.get());
				tabData.accept(UlterlandsModItems.CINDIUM_GRAINS.get());
				// CINDERSTONE is a block placed between material items. Its place in the tab comes
				// from this line alone, not from any grouping by type.
				tabData.accept(UlterlandsModBlocks.CINDERSTONE.get().asItem());
				tabData.accept(UlterlandsModItems.COSMIC_GLASS.get());
				tabData.accept(UlterlandsModItems.LITTLE_ELDERBONE.get());
				tabData.accept(UlterlandsModItems.ECTOSHEET.get());
				tabData.accept(UlterlandsModItems.CONSORTIUM_NUGGET.get());
				tabData.accept(UlterlandsModItems.CONSORTIUM.get());
				tabData.accept(UlterlandsModItems.PELLIUM.get());
				tabData.accept(UlterlandsModItems.GLIMM_INCENSE.get());
				// The anchor is a block, while the bow and shield after it are items. They still
				// sit together in the tab because only the call order decides placement.
				tabData.accept(UlterlandsModBlocks.WOODIRON_ANCHOR.get().asItem());
				tabData.accept(UlterlandsModItems.WOODIRON_BOW.get());
				tabData.accept(UlterlandsModItems.WOODIRON_SHIELD.get());
				tabData.accept(UlterlandsModItems.FELL_ARROW.get());
				tabData.accept(UlterlandsModItems.GRAVE_ARROW.get());
				tabData.accept(UlterlandsModItems.OPALINE_WARD.get());
				tabData.accept(UlterlandsModItems.FUNERAL_EDGE.get());
				tabData.accept(UlterlandsModItems.MOURNING_GALE.get());
				tabData.accept(UlterlandsModItems.ELEGY.get());
				tabData.accept(UlterlandsModItems.BEWITCHED_BLADE.get());
				tabData.accept(UlterlandsModItems.STABILIZER.get());
				tabData.accept(UlterlandsModItems.STIMULANT.get());
				tabData.accept(UlterlandsModItems.LIMIT_BREAKER.get());
				tabData.accept(UlterlandsModItems.OBSCURA_MANTLE.get());
				tabData.accept(UlterlandsModItems.GALE_RING.get());
				tabData.accept(UlterlandsModItems.REVEAL_GLASS.get());
				tabData.accept(UlterlandsModItems.CONDUCTORS_BATON.get());
				// The two aetherite blocks are placed before the aetherite item and the entries
				// that follow it.
				tabData.accept(UlterlandsModBlocks.HARDENED_AETHERITE.get().asItem());
				tabData.accept(UlterlandsModBlocks.AETHERITE_CRYSTALS.get().asItem());
				tabData.accept(UlterlandsModItems.AETHERITE.get());
				tabData.accept(UlterlandsModItems.PROTEAN_WAND.get());
				// Eight ether cage entries, the plain one followed by seven suffixed ones, close
				// the list in this order.
				tabData.accept(UlterlandsModItems.ETHER_CAGE.get());
				tabData.accept(UlterlandsModItems.ETHER_CAGE_PIERCE.get());
				tabData.accept(UlterlandsModItems.ETHER_CAGE_CHAINS.get());
				tabData.accept(UlterlandsModItems.ETHER_CAGE_BLAST.get());
				tabData.accept(UlterlandsModItems.ETHER_CAGE_STORM.get());
				tabData.accept(UlterlandsModItems.ETHER_CAGE_TRAP.get());
				tabData.accept(UlterlandsModItems.ETHER_CAGE_HEAL.get());
				// This last accept puts its item at the end of the tab. withSearchBar() then adds
				// a search field, and build() returns the finished tab to the registry supplier.
				tabData.accept(UlterlandsModItems.ETHER_CAGE_SHIELD.get());
			}).withSearchBar().build());
}
