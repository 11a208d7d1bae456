/*
 * Registers the one brewable potion, which grants the mod's inferno effect.
 */
package net.mcreator.ulterlands.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class UlterlandsModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "ulterlands");
	/**
	 * 6000 ticks is five minutes at 20 ticks a second and amplifier 0 means level I; INFERNO.get()
	 * stays inside the supplier since the effect exists only after mob effects register.
	 */
	public static final RegistryObject<Potion> INFERNO_POTIONS = REGISTRY.register("inferno_potions", () -> new Potion(new MobEffectInstance(UlterlandsModMobEffects.INFERNO.get(), 6000, 0, false, true)));
}
