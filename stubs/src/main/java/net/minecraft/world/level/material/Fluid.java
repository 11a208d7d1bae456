// Stand-in for the host's class of this name (Minecraft 1.21.11).
package net.minecraft.world.level.material;

import net.minecraft.world.item.Item;
import net.neoforged.neoforge.fluids.FluidType;

/** A kind of fluid. */
public abstract class Fluid {
	private final FluidState defaultFluidState = new FluidState(this);

	public FluidState defaultFluidState() {
		return defaultFluidState;
	}

	/** The bucket that holds this fluid. */
	public abstract Item getBucket();

	/** NeoForge: the fluid type holding the shared properties. */
	public abstract FluidType getFluidType();
}
