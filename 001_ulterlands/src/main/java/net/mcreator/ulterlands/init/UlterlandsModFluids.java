/*
 * Registers the two fluid states of primosoup, the still source and the flowing form, each backed
 * by a nested class of PrimosoupFluid.
 */
package net.mcreator.ulterlands.init;

import net.mcreator.ulterlands.fluid.PrimosoupFluid;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class UlterlandsModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(BuiltInRegistries.FLUID, "ulterlands");
	/**
	 * Fluid ids live in a separate registry from fluid types, so reusing the primosoup id beside
	 * the fluid type does not clash.
	 */
	public static final DeferredHolder<Fluid, FlowingFluid> PRIMOSOUP = REGISTRY.register("primosoup", PrimosoupFluid.Source::new);
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_PRIMOSOUP = REGISTRY.register("flowing_primosoup", PrimosoupFluid.Flowing::new);
}
