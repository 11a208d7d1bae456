// Stand-in for the host's class of this name (Minecraft 1.21.11).
package net.minecraft.client.model.geom;

import net.minecraft.resources.Identifier;

/** Names one layer of a model: the model id and the layer in it. */
public record ModelLayerLocation(Identifier model, String layer) {
}
