package net.mcreator.ulterlands.init;

import java.util.Map;

import net.mcreator.ulterlands.world.inventory.TransmutationGUIMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class UlterlandsModMenus {
	/**
	 * Menu types are registered on both sides. The id "ulterlands:transmutation_gui" is what
	 * client and server use to match the open-screen packet.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "ulterlands");
	/**
	 * IMenuTypeExtension.create uses a factory that takes extra packet data, so the menu's constructor
	 * must read whatever buffer the server writes when it opens the menu.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<TransmutationGUIMenu>> TRANSMUTATION_GUI = REGISTRY.register("transmutation_gui", () -> IMenuTypeExtension.create(TransmutationGUIMenu::new));

	/**
	 * Lets procedures reach a menu's own slots by their number, whichever of the mod's menus is open.
	 */
	public interface MenuAccessor {
		Map<Integer, Slot> getSlots();
	}
}
