// Stand-in for the host's class of this name (Minecraft 1.21.11).
package net.minecraft.client.particle;

import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.util.RandomSource;

/** The images of one particle type, from its particle definition. */
public interface SpriteSet {
	TextureAtlasSprite get(RandomSource random);
}
