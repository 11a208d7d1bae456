/*
 * Registers the fluid type for primosoup, the shared description that NeoForge attaches fluid-wide
 * properties to, apart from the source and flowing fluids themselves.
 */
package net.mcreator.ulterlands.init;

import net.mcreator.ulterlands.fluid.types.PrimosoupFluidType;
import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class UlterlandsModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(NeoForgeRegistries.FLUID_TYPES, "ulterlands");
	public static final DeferredHolder<FluidType, FluidType> PRIMOSOUP_TYPE = REGISTRY.register("primosoup", PrimosoupFluidType::new);
}
