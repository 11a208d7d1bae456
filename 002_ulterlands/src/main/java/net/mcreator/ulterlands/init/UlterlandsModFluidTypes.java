/*
 * Registers the primosoup fluid type as ulterlands:primosoup in Forge's fluid-type registry,
 * building a new PrimosoupFluidType only when that registry's event fires.
 */
package net.mcreator.ulterlands.init;

import net.mcreator.ulterlands.fluid.types.PrimosoupFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class UlterlandsModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "ulterlands");
	public static final RegistryObject<FluidType> PRIMOSOUP_TYPE = REGISTRY.register("primosoup", () -> new PrimosoupFluidType());
}
