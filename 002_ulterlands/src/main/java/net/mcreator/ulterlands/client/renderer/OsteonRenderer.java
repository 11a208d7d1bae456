/*
 * Renders the Osteon mob with a ModelOsteon built from the layer at ModelOsteon.LAYER_LOCATION, a
 * 0.5 shadow radius and one fixed texture.
 */
package net.mcreator.ulterlands.client.renderer;

import net.mcreator.ulterlands.client.model.ModelOsteon;
import net.mcreator.ulterlands.entity.OsteonEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class OsteonRenderer extends MobRenderer<OsteonEntity, ModelOsteon<OsteonEntity>> {
	public OsteonRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelOsteon<OsteonEntity>(context.m_174023_(ModelOsteon.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(OsteonEntity entity) {
		// The entity is not read, so every Osteon uses osteon.png, and a new ResourceLocation is
		// built on each call.
		return new ResourceLocation("ulterlands:textures/entities/osteon.png");
	}
}
