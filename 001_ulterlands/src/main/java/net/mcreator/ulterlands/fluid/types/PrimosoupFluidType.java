package net.mcreator.ulterlands.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

/**
 * The shared properties of primosoup: it glows at light level 15, like its block.
 */
public class PrimosoupFluidType extends FluidType {
	public PrimosoupFluidType() {
		// 15 is the highest light level a block can give.
		super(FluidType.Properties.create().lightLevel(15));
	}
}
