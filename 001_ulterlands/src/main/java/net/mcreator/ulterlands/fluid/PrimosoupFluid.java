/*
 * Two concrete fluids, a source and a flowing form, built from one shared properties object. The
 * source always reports the full amount 8 and has no level property. The flowing form adds the
 * LEVEL property to its state definition and reads its amount from it, so each flowing block can
 * hold its own depth.
 */
package net.mcreator.ulterlands.fluid;

import net.mcreator.ulterlands.init.UlterlandsModBlocks;
import net.mcreator.ulterlands.init.UlterlandsModFluidTypes;
import net.mcreator.ulterlands.init.UlterlandsModFluids;
import net.mcreator.ulterlands.init.UlterlandsModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

/**
 * The primosoup fluid in its two forms. Type, forms, bucket and block are all given through
 * suppliers, because each is registered on its own and they refer to one another.
 */
public abstract class PrimosoupFluid extends BaseFlowingFluid {
	/**
	 * The block supplier casts to LiquidBlock, so if the registered primosoup block is not one,
	 * the first call fails with a ClassCastException.
	 */
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(() -> UlterlandsModFluidTypes.PRIMOSOUP_TYPE.get(), () -> UlterlandsModFluids.PRIMOSOUP.get(),
			() -> UlterlandsModFluids.FLOWING_PRIMOSOUP.get()).bucket(() -> UlterlandsModItems.PRIMOSOUP_BUCKET.get()).block(() -> (LiquidBlock) UlterlandsModBlocks.PRIMOSOUP.get());

	/**
	 * Private, so only the two nested forms can extend this class; both share PROPERTIES.
	 */
	private PrimosoupFluid() {
		super(PROPERTIES);
	}

	public static class Source extends PrimosoupFluid {
		@Override
		public int getAmount(FluidState state) {
			// Fixed at 8, the full amount, since source states have no LEVEL property to read.
			return 8;
		}

		@Override
		public boolean isSource(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends PrimosoupFluid {
		@Override
		protected void createFluidStateDefinition(StateDefinition.Builder<Fluid, FluidState> builder) {
			super.createFluidStateDefinition(builder);
			// Without this line the state has no LEVEL, and getValue(LEVEL) in getAmount would
			// throw.
			builder.add(LEVEL);
		}

		@Override
		public int getAmount(FluidState state) {
			return state.getValue(LEVEL);
		}

		@Override
		public boolean isSource(FluidState state) {
			return false;
		}
	}
}
