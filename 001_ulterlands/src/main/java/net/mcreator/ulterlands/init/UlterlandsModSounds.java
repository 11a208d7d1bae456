/*
 * Registers the mod's sound events with the game's sound-event registry under the "ulterlands"
 * namespace, so other code can reach them through static holders. One deferred register collects a
 * name and a factory for every sound. The factories run only once that register is attached to the
 * mod event bus and the registration phase fires; after that, each holder resolves to its
 * SoundEvent. Every entry repeats its registry name as the path of the sound's identifier, and all
 * use variable range, so how far a sound carries follows the volume it is played at.
 */
package net.mcreator.ulterlands.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds only static state and is never instantiated; loading the class is enough to queue every
 * entry below on the shared register.
 */
public class UlterlandsModSounds {
	/**
	 * This must stay the first field. Static fields initialise in textual order, so a holder
	 * declared above it would call register on a null field, and the class load would fail with a
	 * NullPointerException. The register has to be attached to the mod event bus during mod
	 * construction, because entries added after the registration phase has run are rejected.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "ulterlands");
	/**
	 * The supplier is not called here; it runs once at registration time, and calling get() on the
	 * holder before then fails because nothing is bound yet. The registry key and the identifier
	 * are both ulterlands:pm, and the client looks that id up in the namespace's sounds.json, so a
	 * name with no matching entry there plays nothing audible.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> PM = REGISTRY.register("pm", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("ulterlands", "pm")));
	public static final DeferredHolder<SoundEvent, SoundEvent> EM = REGISTRY.register("em", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("ulterlands", "em")));
	public static final DeferredHolder<SoundEvent, SoundEvent> RM = REGISTRY.register("rm", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("ulterlands", "rm")));
	/**
	 * With variable range, the audible distance is 16 blocks at volume 1.0 or below and 16 times
	 * the volume above it. Played at volume 3.0 this carries 48 blocks, while volume 0.5 still
	 * reaches 16 blocks, only quieter.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> WRAITH_BEAM = REGISTRY.register("wraith_beam",
			() -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("ulterlands", "wraith_beam")));
	/**
	 * Names are used exactly as written. Renaming the Java field only changes Java references, but
	 * changing the string "wlaser" changes the registry key, which breaks the sounds.json entry
	 * and any data that refers to the sound by id.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> WLASER = REGISTRY.register("wlaser",
			() -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("ulterlands", "wlaser")));
	public static final DeferredHolder<SoundEvent, SoundEvent> STRAY_PARAPAX = REGISTRY.register("stray_parapax",
			() -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("ulterlands", "stray_parapax")));
	/**
	 * When adding a sound, keep the registry name and the identifier path identical, as every
	 * entry here does. If they differ, the registry key and the id the sound event carries
	 * diverge, and a lookup by one will not find the other.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> ETHER_SHOT_SFX = REGISTRY.register("ether_shot_sfx",
			() -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("ulterlands", "ether_shot_sfx")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BLEED_SFX = REGISTRY.register("bleed_sfx",
			() -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("ulterlands", "bleed_sfx")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ENERGY_CHARGE_1 = REGISTRY.register("energy_charge_1",
			() -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("ulterlands", "energy_charge_1")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ENERGY_CHARGE_2 = REGISTRY.register("energy_charge_2",
			() -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("ulterlands", "energy_charge_2")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SHORT_CHARGE_1 = REGISTRY.register("short_charge_1",
			() -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("ulterlands", "short_charge_1")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BEAM_BLAST = REGISTRY.register("beam_blast",
			() -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("ulterlands", "beam_blast")));
	/**
	 * Registering the same name twice on one register throws at class load, so each new entry
	 * needs a name not already used in this list.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> BAZZER_PUNCH = REGISTRY.register("bazzer_punch",
			() -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("ulterlands", "bazzer_punch")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BAZZER_WAVE = REGISTRY.register("bazzer_wave",
			() -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("ulterlands", "bazzer_wave")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ORIATH_HEX = REGISTRY.register("oriath_hex",
			() -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("ulterlands", "oriath_hex")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ZWARD_SWING = REGISTRY.register("zward_swing",
			() -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("ulterlands", "zward_swing")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BLACKBLADE_HIT = REGISTRY.register("blackblade_hit",
			() -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("ulterlands", "blackblade_hit")));
	public static final DeferredHolder<SoundEvent, SoundEvent> CHAOS_STARS_HIT = REGISTRY.register("chaos_stars_hit",
			() -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("ulterlands", "chaos_stars_hit")));
	public static final DeferredHolder<SoundEvent, SoundEvent> FIRE_SPLASH = REGISTRY.register("fire_splash",
			() -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("ulterlands", "fire_splash")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SHIELDSPAWN = REGISTRY.register("shieldspawn",
			() -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("ulterlands", "shieldspawn")));
	public static final DeferredHolder<SoundEvent, SoundEvent> WINDSWEEP = REGISTRY.register("windsweep",
			() -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("ulterlands", "windsweep")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ANGE_HEAL = REGISTRY.register("ange_heal",
			() -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("ulterlands", "ange_heal")));
	public static final DeferredHolder<SoundEvent, SoundEvent> IMMOBILISE = REGISTRY.register("immobilise",
			() -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("ulterlands", "immobilise")));
	public static final DeferredHolder<SoundEvent, SoundEvent> PYRE_SHOT = REGISTRY.register("pyre_shot",
			() -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("ulterlands", "pyre_shot")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MANTLE = REGISTRY.register("mantle",
			() -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("ulterlands", "mantle")));
	public static final DeferredHolder<SoundEvent, SoundEvent> GALE_RING = REGISTRY.register("gale_ring",
			() -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("ulterlands", "gale_ring")));
	public static final DeferredHolder<SoundEvent, SoundEvent> REVEAL_GLASS = REGISTRY.register("reveal_glass",
			() -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("ulterlands", "reveal_glass")));
	public static final DeferredHolder<SoundEvent, SoundEvent> GALE_TWINKLE = REGISTRY.register("gale_twinkle",
			() -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("ulterlands", "gale_twinkle")));
	public static final DeferredHolder<SoundEvent, SoundEvent> PROC_BLEED = REGISTRY.register("proc_bleed",
			() -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("ulterlands", "proc_bleed")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ENT_SWING = REGISTRY.register("ent_swing",
			() -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("ulterlands", "ent_swing")));
	public static final DeferredHolder<SoundEvent, SoundEvent> COMBUSTLE_EXPLODE = REGISTRY.register("combustle_explode",
			() -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("ulterlands", "combustle_explode")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTHRALL_CAST = REGISTRY.register("enthrall_cast",
			() -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("ulterlands", "enthrall_cast")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ORIATH_CURSE = REGISTRY.register("oriath_curse",
			() -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("ulterlands", "oriath_curse")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MIASMA_SPAWN = REGISTRY.register("miasma_spawn",
			() -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("ulterlands", "miasma_spawn")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MIASMA_SWING = REGISTRY.register("miasma_swing",
			() -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("ulterlands", "miasma_swing")));
	public static final DeferredHolder<SoundEvent, SoundEvent> INJECTION = REGISTRY.register("injection",
			() -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("ulterlands", "injection")));
	public static final DeferredHolder<SoundEvent, SoundEvent> RAISE_WARD = REGISTRY.register("raise_ward",
			() -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("ulterlands", "raise_ward")));
	public static final DeferredHolder<SoundEvent, SoundEvent> REFLECT_HIT = REGISTRY.register("reflect_hit",
			() -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("ulterlands", "reflect_hit")));
	public static final DeferredHolder<SoundEvent, SoundEvent> EDGE_DOMAIN = REGISTRY.register("edge_domain",
			() -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("ulterlands", "edge_domain")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ELEGY_DASH = REGISTRY.register("elegy_dash",
			() -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("ulterlands", "elegy_dash")));
	/**
	 * Like every entry in this class, this one fixes no range of its own. Its id comes only from
	 * the name string, not from where it sits in the list.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> PLACID_WOODS = REGISTRY.register("placid_woods",
			() -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("ulterlands", "placid_woods")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SANGUINE_GLADE = REGISTRY.register("sanguine_glade",
			() -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("ulterlands", "sanguine_glade")));
	public static final DeferredHolder<SoundEvent, SoundEvent> VOCAL_SANDS = REGISTRY.register("vocal_sands",
			() -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("ulterlands", "vocal_sands")));
	public static final DeferredHolder<SoundEvent, SoundEvent> DEEP_HORIZON = REGISTRY.register("deep_horizon",
			() -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("ulterlands", "deep_horizon")));
	public static final DeferredHolder<SoundEvent, SoundEvent> LIVING_CAVERNS_BG = REGISTRY.register("living_caverns_bg",
			() -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("ulterlands", "living_caverns_bg")));
        /**
         * The last entry follows the same rules. A new sound is added by declaring another holder
         * like it below REGISTRY, together with a matching sounds.json entry and audio file under
         * the namespace's assets.
         */
        public static final DeferredHolder<SoundEvent, SoundEvent> CHIP_TELEPORT = REGISTRY.register("chip_teleport",
                () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("ulterlands", "chip_teleport")));
}
