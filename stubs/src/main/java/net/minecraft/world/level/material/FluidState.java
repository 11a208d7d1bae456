// Stand-in for the host's class of this name (Minecraft 1.21.11).
package net.minecraft.world.level.material;

/** A fluid in one of its states. */
public final class FluidState {
	private final Fluid fluid;

	public FluidState(Fluid fluid) {
		this.fluid = fluid;
	}

	public Fluid getType() {
		return fluid;
	}

	public boolean isSource() {
		return fluid instanceof FlowingFluid flowing && flowing.isSource(this);
	}
}
