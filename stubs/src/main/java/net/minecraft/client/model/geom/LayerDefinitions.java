// Stand-in for the host's class of this name (Minecraft 1.21.11).
package net.minecraft.client.model.geom;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.model.geom.builders.LayerDefinition;

/** The layer definition of every model layer, made from what EntityRenderersEvent.RegisterLayerDefinitions gave. */
public class LayerDefinitions {
	public static final Map<ModelLayerLocation, LayerDefinition> ROOTS = new LinkedHashMap<>();
}
