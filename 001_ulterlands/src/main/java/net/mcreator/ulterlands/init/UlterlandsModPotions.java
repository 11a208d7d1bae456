/*
 * Registers five brewable potion types under the "ulterlands" namespace, each wrapping one custom
 * effect at amplifier 0, which is level I. The MobEffectInstance arguments are, in order, the
 * effect holder, the duration in ticks, the amplifier, an ambient flag of false and a visible flag
 * of true, so the effect's particles and icon are shown.
 */
package net.mcreator.ulterlands.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class UlterlandsModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(Registries.POTION, "ulterlands");
	public static final DeferredHolder<Potion, Potion> PARALYSIS_POTIONS = REGISTRY.register("paralysis_potions",
			() -> new Potion("paralysis_potions", new MobEffectInstance(UlterlandsModMobEffects.PARALYSIS, 200, 0, false, true)));
	public static final DeferredHolder<Potion, Potion> WINDSWEPT_POTIONS = REGISTRY.register("windswept_potions",
			() -> new Potion("windswept_potions", new MobEffectInstance(UlterlandsModMobEffects.WINDSWEPT, 200, 0, false, true)));
	public static final DeferredHolder<Potion, Potion> TAINTING_POTION = REGISTRY.register("tainting_potion",
			() -> new Potion("tainting_potion", new MobEffectInstance(UlterlandsModMobEffects.TAINTED, 600, 0, false, true)));
	/**
	 * At 20 ticks per second, 60 ticks gives 3 seconds, the shortest duration here. The paralysis
	 * and windswept potions last 200 ticks, or 10 seconds, and the tainting and immobilise potions
	 * last 600 ticks, or 30 seconds.
	 */
	public static final DeferredHolder<Potion, Potion> BLEEDING_POTION = REGISTRY.register("bleeding_potion",
			() -> new Potion("bleeding_potion", new MobEffectInstance(UlterlandsModMobEffects.BLEEDING, 60, 0, false, true)));
	public static final DeferredHolder<Potion, Potion> IMMOBILISE_POTION = REGISTRY.register("immobilise_potion",
			() -> new Potion("immobilise_potion", new MobEffectInstance(UlterlandsModMobEffects.IMMOBILISE, 600, 0, false, true)));
}
