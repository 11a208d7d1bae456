// Stand-in for the host's class of this name (Minecraft 1.21.11).
package net.minecraft.client.gui.screens.inventory;

import net.minecraft.world.inventory.AbstractContainerMenu;

/** A screen that shows a container menu. */
public interface MenuAccess<T extends AbstractContainerMenu> {
	T getMenu();
}
