/*
 * Renders the Dodonzo mob with a ModelDodonzo built from the layer at ModelDodonzo.LAYER_LOCATION,
 * a 0.5 shadow radius and one fixed texture.
 */
package net.mcreator.ulterlands.client.renderer;

import net.mcreator.ulterlands.client.model.ModelDodonzo;
import net.mcreator.ulterlands.entity.DodonzoEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DodonzoRenderer extends MobRenderer<DodonzoEntity, ModelDodonzo<DodonzoEntity>> {
	public DodonzoRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelDodonzo<DodonzoEntity>(context.m_174023_(ModelDodonzo.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(DodonzoEntity entity) {
		// The entity is not read, so every Dodonzo uses skrechen.png, and a new ResourceLocation
		// is built on each call.
		return new ResourceLocation("ulterlands:textures/entities/skrechen.png");
	}
}
