/*
 * Renders the Endertaker mob with a ModelEndertaker built from the layer at
 * ModelEndertaker.LAYER_LOCATION, a 0.5 shadow radius and one fixed texture.
 */
package net.mcreator.ulterlands.client.renderer;

import net.mcreator.ulterlands.client.model.ModelEndertaker;
import net.mcreator.ulterlands.entity.EndertakerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EndertakerRenderer extends MobRenderer<EndertakerEntity, ModelEndertaker<EndertakerEntity>> {
	public EndertakerRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelEndertaker<EndertakerEntity>(context.m_174023_(ModelEndertaker.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(EndertakerEntity entity) {
		// The entity is not read, so every Endertaker uses endertaker.png, and a new
		// ResourceLocation is built on each call.
		return new ResourceLocation("ulterlands:textures/entities/endertaker.png");
	}
}
