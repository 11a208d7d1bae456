// Stand-in for the host's class of this name (Minecraft 1.21.11).
package net.minecraft.client.renderer.feature;

/** Draws the models submitted in a frame; the stand-in draws nothing. */
public class ModelFeatureRenderer {
	/** The cracks of a block being broken, drawn over a model; the mod's renderers pass none. */
	public static final class CrumblingOverlay {
	}
}
