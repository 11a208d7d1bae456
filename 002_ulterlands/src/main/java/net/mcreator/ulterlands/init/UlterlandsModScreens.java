/*
 * On client setup, binds the alchemy interface menu type to the screen class that draws it.
 */
package net.mcreator.ulterlands.init;

import net.mcreator.ulterlands.client.gui.AlchemyInterfaceScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class UlterlandsModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Setup handlers can run in parallel, so enqueueWork defers the m_96206_ call to the main
		// thread, by which time menu types are registered.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(UlterlandsModMenus.ALCHEMY_INTERFACE.get(), AlchemyInterfaceScreen::new);
		});
	}
}
