// Stand-in for the host's class of this name (Minecraft 1.21.11).
package net.minecraft.world.level.material;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.StateDefinition;
import net.neoforged.neoforge.fluids.FluidType;

/** A kind of fluid. */
public abstract class Fluid {
	private final FluidState defaultFluidState;

	/** The fluid's states have the properties it adds to its state definition; the default state holds each at its first value. */
	protected Fluid() {
		StateDefinition.Builder<Fluid, FluidState> builder = new StateDefinition.Builder<>();
		createFluidStateDefinition(builder);
		// Only this default state exists, while the game makes one state per combination of
		// values.
		this.defaultFluidState = new FluidState(this, builder.getProperties());
	}

	protected void createFluidStateDefinition(StateDefinition.Builder<Fluid, FluidState> builder) {
	}

	public FluidState defaultFluidState() {
		return defaultFluidState;
	}

	/** How much fluid the state holds. */
	public abstract int getAmount(FluidState state);

	/** The bucket that holds this fluid. */
	public abstract Item getBucket();

	/** NeoForge: the fluid type holding the shared properties. */
	public abstract FluidType getFluidType();
}
