package net.mcreator.ulterlands.init;

import net.mcreator.ulterlands.world.inventory.AlchemyInterfaceMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class UlterlandsModMenus {
	/**
	 * Menu types are registered on both sides. The id "ulterlands:alchemy_interface" is what
	 * client and server use to match the open-screen packet.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "ulterlands");
	/**
	 * IForgeMenuType.create uses a factory that takes extra packet data, so the menu's constructor
	 * must read whatever buffer the server writes when it opens the menu.
	 */
	public static final RegistryObject<MenuType<AlchemyInterfaceMenu>> ALCHEMY_INTERFACE = REGISTRY.register("alchemy_interface", () -> IForgeMenuType.create(AlchemyInterfaceMenu::new));
}
