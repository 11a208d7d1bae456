// Stand-in for the host's class of this name (Minecraft 1.21.11).
package net.minecraft.client.renderer.texture;

/** The overlay drawn over an entity's model: red when hurt, white when about to explode. */
public class OverlayTexture {
	/** Neither: u 0, v 10. */
	public static final int NO_OVERLAY = 10 << 16;
}
