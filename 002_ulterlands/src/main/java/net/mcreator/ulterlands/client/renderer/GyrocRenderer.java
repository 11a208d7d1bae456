/*
 * Renders the Gyroc mob with a ModelGyroc built from the layer at ModelGyroc.LAYER_LOCATION, a 0.5
 * shadow radius and one fixed texture.
 */
package net.mcreator.ulterlands.client.renderer;

import net.mcreator.ulterlands.client.model.ModelGyroc;
import net.mcreator.ulterlands.entity.GyrocEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GyrocRenderer extends MobRenderer<GyrocEntity, ModelGyroc<GyrocEntity>> {
	public GyrocRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelGyroc<GyrocEntity>(context.m_174023_(ModelGyroc.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(GyrocEntity entity) {
		// The entity is not read, so every Gyroc uses gyroc.png, and a new ResourceLocation is
		// built on each call.
		return new ResourceLocation("ulterlands:textures/entities/gyroc.png");
	}
}
