// Stand-in for the host's class of this name (Minecraft 1.21.11).
package net.minecraft.client.gui.screens;

import net.minecraft.client.gui.Font;
import net.minecraft.network.chat.Component;

/** A client screen with a title, laid out for the window size by init. */
public abstract class Screen {
	protected final Component title;
	protected final Font font = new Font();
	public int width;
	public int height;

	protected Screen(Component title) {
		this.title = title;
	}

	/** Called when the screen is shown in a window of this size. */
	public final void init(int width, int height) {
		this.width = width;
		this.height = height;
		init();
	}

	protected void init() {
	}

}
