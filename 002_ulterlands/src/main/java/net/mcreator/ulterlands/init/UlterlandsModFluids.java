/*
 * Registers primosoup as a source fluid and a flowing fluid under separate ids, and on the client
 * gives both the same block render layer.
 */
package net.mcreator.ulterlands.init;

import net.mcreator.ulterlands.fluid.PrimosoupFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class UlterlandsModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "ulterlands");
	/**
	 * Source and Flowing are distinct fluid instances, ulterlands:primosoup and
	 * ulterlands:flowing_primosoup, and each needs its own entry because the game stores them as
	 * separate fluids.
	 */
	public static final RegistryObject<FlowingFluid> PRIMOSOUP = REGISTRY.register("primosoup", () -> new PrimosoupFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_PRIMOSOUP = REGISTRY.register("flowing_primosoup", () -> new PrimosoupFluid.Flowing());

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Both forms get the layer from RenderType.m_110466_(), because setting it for only
			// one would draw source and flowing blocks differently. FMLClientSetupEvent fires
			// after registration, so get() is valid here.
			ItemBlockRenderTypes.setRenderLayer(PRIMOSOUP.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_PRIMOSOUP.get(), RenderType.m_110466_());
		}
	}
}
