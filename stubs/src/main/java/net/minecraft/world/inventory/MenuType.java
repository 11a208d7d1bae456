// Stand-in for the host's class of this name (Minecraft 1.21.11).
package net.minecraft.world.inventory;

import net.minecraft.world.entity.player.Inventory;

/** A kind of container menu: how the client makes its copy of the menu when the server opens one. */
public class MenuType<T extends AbstractContainerMenu> {
	private final MenuSupplier<T> constructor;

	public MenuType(MenuSupplier<T> constructor) {
		this.constructor = constructor;
	}

	public interface MenuSupplier<T extends AbstractContainerMenu> {
		T create(int containerId, Inventory inventory);
	}
}
