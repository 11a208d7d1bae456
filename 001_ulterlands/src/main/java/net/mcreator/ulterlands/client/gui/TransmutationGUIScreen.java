/*
 * Draws the client view of the transmutation menu from two textures and three fixed text labels on
 * a 176 by 166 pixel panel. The level, position and player are copied from the menu once, when the
 * screen is built.
 */
package net.mcreator.ulterlands.client.gui;

import net.mcreator.ulterlands.init.UlterlandsModScreens;
import net.mcreator.ulterlands.world.inventory.TransmutationGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.renderer.RenderPipelines;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.Identifier;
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
		// The parent centres the panel using these sizes to set leftPos and topPos. They are also
		// passed as the texture size, so the whole background is drawn once at 1:1 scale.
		this.imageWidth = 176;
		this.imageHeight = 166;
	}

	private static final Identifier texture = Identifier.parse("ulterlands:textures/screens/alchemy_interface.png");

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
		// The 24 by 14 arrow sits 76 pixels right and 46 down from the panel's corner, between the
		// In and Out labels.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, Identifier.parse("ulterlands:textures/screens/alch_arrow.png"), this.leftPos + 76, this.topPos + 46, 0, 0, 24, 14, 24, 14);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Label positions are relative to the panel's corner. The colour argument is a packed ARGB
		// int, and false draws the text without a shadow.
		guiGraphics.drawString(this.font, "Alchemical Conversion Table", 17, 9, -16777216, false);
		guiGraphics.drawString(this.font, "In", 55, 64, -16777216, false);
		guiGraphics.drawString(this.font, "Out", 108, 64, -16777216, false);
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		// This screen has no element whose state is pushed from the menu.
	}
}
