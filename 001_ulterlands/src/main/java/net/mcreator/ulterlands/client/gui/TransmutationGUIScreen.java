package net.mcreator.ulterlands.client.gui;

import net.mcreator.ulterlands.init.UlterlandsModScreens;
import net.mcreator.ulterlands.world.inventory.TransmutationGUIMenu;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/**
 * Container screen for the transmutation table.
 */
public class TransmutationGUIScreen extends AbstractContainerScreen<TransmutationGUIMenu> implements UlterlandsModScreens.ScreenAccessor {
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public TransmutationGUIScreen(TransmutationGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// A 176 by 166 panel matching the size of the background texture drawn below.
		this.imageWidth = 176;
		this.imageHeight = 166;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		// This screen has no element whose state is pushed from the menu.
	}
}
