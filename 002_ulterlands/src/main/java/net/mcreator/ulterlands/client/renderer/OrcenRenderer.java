/*
 * Renders the Orcen mob with a ModelOrcen built from the layer at ModelOrcen.LAYER_LOCATION, a 0.5
 * shadow radius and one fixed texture.
 */
package net.mcreator.ulterlands.client.renderer;

import net.mcreator.ulterlands.client.model.ModelOrcen;
import net.mcreator.ulterlands.entity.OrcenEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class OrcenRenderer extends MobRenderer<OrcenEntity, ModelOrcen<OrcenEntity>> {
	public OrcenRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelOrcen<OrcenEntity>(context.m_174023_(ModelOrcen.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(OrcenEntity entity) {
		// The entity is not read, so every Orcen uses orcen.png, and a new ResourceLocation is
		// built on each call.
		return new ResourceLocation("ulterlands:textures/entities/orcen.png");
	}
}
