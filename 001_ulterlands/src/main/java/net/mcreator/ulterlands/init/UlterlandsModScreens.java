/*
 * Client-only registration that tells the game to open TransmutationGUIScreen whenever the server
 * opens a transmutation menu. The constructor reference receives the menu, the player inventory
 * and the title.
 */
package net.mcreator.ulterlands.init;

import net.mcreator.ulterlands.client.gui.TransmutationGUIScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(value = Dist.CLIENT)
public class UlterlandsModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		event.register(UlterlandsModMenus.TRANSMUTATION_GUI.get(), TransmutationGUIScreen::new);
	}

	/**
	 * Callback contract for screens that take state updates for a single element, keyed by an int
	 * type and a name.
	 */
	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
