// Stand-in for the host's class of this name (Minecraft 1.21.11).
package net.minecraft.client.renderer.texture;

import net.minecraft.resources.Identifier;

/** One image of a texture atlas, by name. */
public class TextureAtlasSprite {
	private final Identifier name;

	public TextureAtlasSprite(Identifier name) {
		this.name = name;
	}

	public Identifier name() {
		return name;
	}
}
