// Stand-in for the host's class of this name (Minecraft 1.21.11).
package net.minecraft.client.renderer.rendertype;

import net.minecraft.resources.Identifier;

/** How a model is drawn; the stand-in keeps only the texture it is drawn with. */
public record RenderType(Identifier texture) {
}
