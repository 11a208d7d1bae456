package net.mcreator.ulterlands.block;

import net.mcreator.ulterlands.init.UlterlandsModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

/**
 * Liquid block for the primosoup fluid; the fluid is looked up lazily through the supplier rather
 * than at construction.
 */
public class PrimosoupBlock extends LiquidBlock {
	public PrimosoupBlock() {
		super(() -> UlterlandsModFluids.PRIMOSOUP.get(),
				BlockBehaviour.Properties.m_60939_(Material.f_76305_).m_60978_(100f).m_60953_(s -> 15).m_60910_()
						.m_222994_());
	}
}
