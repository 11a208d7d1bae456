// Stand-in for the host's class of this name (Minecraft 1.21.11).
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;

/** A particle drawn as one camera-facing square with a sprite, in the layer it names. */
public abstract class SingleQuadParticle extends Particle {
	protected TextureAtlasSprite sprite;

	protected SingleQuadParticle(ClientLevel level, double x, double y, double z, TextureAtlasSprite sprite) {
		super(level, x, y, z);
		this.sprite = sprite;
	}

	protected abstract Layer getLayer();

	/** How the quad is blended. */
	public record Layer(boolean translucent) {
		public static final Layer TRANSLUCENT = new Layer(true);
	}
}
