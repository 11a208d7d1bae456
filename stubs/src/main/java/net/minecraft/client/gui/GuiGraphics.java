// Stand-in for the host's class of this name (Minecraft 1.21.11).
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.pipeline.RenderPipeline;

import net.minecraft.resources.Identifier;

/** What a screen draws in a frame. The stand-in draws nothing: it keeps each image and text drawn, in order. */
public class GuiGraphics {
	private final List<Object> drawn = new ArrayList<>();

	/** An image drawn at x, y, width by height, from the texture's region at u, v. */
	public record Blit(Identifier texture, int x, int y, int width, int height) {
	}

	/** A text drawn at x, y in a colour. */
	public record Text(String text, int x, int y, int color) {
	}

	/**
	 * Pipeline, u, v and texture size are ignored here; the game draws the region.
	 */
	public void blit(RenderPipeline pipeline, Identifier texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		drawn.add(new Blit(texture, x, y, width, height));
	}

	public void drawString(Font font, String text, int x, int y, int color, boolean dropShadow) {
		drawn.add(new Text(text, x, y, color));
	}

	public List<Object> getDrawn() {
		return drawn;
	}
}
