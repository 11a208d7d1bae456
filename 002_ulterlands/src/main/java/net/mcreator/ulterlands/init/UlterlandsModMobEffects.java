/*
 * Declares the mod's custom status effects as deferred registry entries under the "ulterlands"
 * namespace. Each field holds a RegistryObject whose supplier builds a new effect only when the
 * mob effect registry event fires after REGISTRY is attached to the mod event bus; other code,
 * such as the potion registry, reads them through get().
 */
package net.mcreator.ulterlands.init;

import net.mcreator.ulterlands.potion.DisorientationMobEffect;
import net.mcreator.ulterlands.potion.InfernoMobEffect;
import net.mcreator.ulterlands.potion.RecoveryMobEffect;
import net.mcreator.ulterlands.potion.SonoroidStatusMobEffect;
import net.mcreator.ulterlands.potion.StarstruckMobEffect;
import net.mcreator.ulterlands.potion.StasisMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class UlterlandsModMobEffects {
	/**
	 * Every entry added through this register gets the ID ulterlands:<name>, e.g.
	 * ulterlands:stasis, and a second entry with the same name is rejected when registered.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "ulterlands");
	public static final RegistryObject<MobEffect> STASIS = REGISTRY.register("stasis", () -> new StasisMobEffect());
	public static final RegistryObject<MobEffect> INFERNO = REGISTRY.register("inferno", () -> new InfernoMobEffect());
	public static final RegistryObject<MobEffect> RECOVERY = REGISTRY.register("recovery", () -> new RecoveryMobEffect());
	public static final RegistryObject<MobEffect> DISORIENTATION = REGISTRY.register("disorientation", () -> new DisorientationMobEffect());
	public static final RegistryObject<MobEffect> SONOROID_STATUS = REGISTRY.register("sonoroid_status", () -> new SonoroidStatusMobEffect());
	public static final RegistryObject<MobEffect> STARSTRUCK = REGISTRY.register("starstruck", () -> new StarstruckMobEffect());
}
