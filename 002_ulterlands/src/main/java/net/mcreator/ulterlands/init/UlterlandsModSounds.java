/*
 * Registers the mod's sound events under the "ulterlands" namespace, each as a deferred supplier
 * so the SoundEvent is built only when the sound registry event fires.
 */
package net.mcreator.ulterlands.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class UlterlandsModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "ulterlands");
	/**
	 * Each location repeats its registry name, so pm is both the ID ulterlands:pm and the key
	 * looked up in the client's sounds.json; changing one without the other leaves that sound with
	 * no matching definition.
	 */
	public static final RegistryObject<SoundEvent> PM = REGISTRY.register("pm",
			() -> new SoundEvent(new ResourceLocation("ulterlands", "pm")));
	public static final RegistryObject<SoundEvent> EM = REGISTRY.register("em",
			() -> new SoundEvent(new ResourceLocation("ulterlands", "em")));
	public static final RegistryObject<SoundEvent> RM = REGISTRY.register("rm",
			() -> new SoundEvent(new ResourceLocation("ulterlands", "rm")));
	public static final RegistryObject<SoundEvent> WRAITH_BEAM = REGISTRY.register("wraith_beam",
			() -> new SoundEvent(new ResourceLocation("ulterlands", "wraith_beam")));
	public static final RegistryObject<SoundEvent> WLASER = REGISTRY.register("wlaser",
			() -> new SoundEvent(new ResourceLocation("ulterlands", "wlaser")));
	public static final RegistryObject<SoundEvent> STRAY_PARAPAX = REGISTRY.register("stray_parapax",
			() -> new SoundEvent(new ResourceLocation("ulterlands", "stray_parapax")));
}
