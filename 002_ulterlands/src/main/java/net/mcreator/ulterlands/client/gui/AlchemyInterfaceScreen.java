package net.mcreator.ulterlands.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.ulterlands.UlterlandsMod;
import net.mcreator.ulterlands.network.AlchemyInterfaceButtonMessage;
import net.mcreator.ulterlands.world.inventory.AlchemyInterfaceMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/**
 * Container screen for the alchemy table, with one ACTIVATE button that sends button id 0 and the
 * table position.
 */
public class AlchemyInterfaceScreen extends AbstractContainerScreen<AlchemyInterfaceMenu> {
	private final static HashMap<String, Object> guistate = AlchemyInterfaceMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public AlchemyInterfaceScreen(AlchemyInterfaceMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// A 176 by 166 panel matching the size of the background texture drawn below.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("ulterlands:textures/screens/alchemy_interface.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The arrow is drawn as a second 24 by 14 image, offset 76 and 46 pixels from the panel
		// corner.
		RenderSystem.m_157456_(0, new ResourceLocation("ulterlands:textures/screens/alch_arrow.png"));
		this.m_93133_(ms, this.f_97735_ + 76, this.f_97736_ + 46, 0, 0, 24, 14, 24, 14);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is Escape; it closes the screen through the player instead of the default
		// handling.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		// Labels use colour -16777216, which is 0xFF000000, opaque black.
		this.f_96547_.m_92883_(poseStack, "Alchemical Conversion Table", 17, 9, -16777216);
		this.f_96547_.m_92883_(poseStack, "In", 55, 64, -16777216);
		this.f_96547_.m_92883_(poseStack, "Out", 108, 64, -16777216);
	}

	@Override
	public void m_7379_() {
		// Key repeat is switched back off on close because init turns it on.
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);

		this.m_142416_(new Button(this.f_97735_ + 54, this.f_97736_ + 21, 67, 20, Component.m_237113_("ACTIVATE"), e -> {
			// The action is sent to the server and also run locally so the client reflects the
			// press at once.
			UlterlandsMod.PACKET_HANDLER.sendToServer(new AlchemyInterfaceButtonMessage(0, x, y, z));
			AlchemyInterfaceButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
	}
}
