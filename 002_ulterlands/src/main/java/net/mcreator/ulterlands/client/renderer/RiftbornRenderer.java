/*
 * Renders the Riftborn mob with a ModelRiftborn built from its baked layer and one fixed texture.
 */
package net.mcreator.ulterlands.client.renderer;

import net.mcreator.ulterlands.client.model.ModelRiftborn;
import net.mcreator.ulterlands.entity.RiftbornEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RiftbornRenderer extends MobRenderer<RiftbornEntity, ModelRiftborn<RiftbornEntity>> {
	public RiftbornRenderer(EntityRendererProvider.Context context) {
		// The shadow radius is 0.01f, against 0.5f for most mobs here, so the shadow is barely
		// visible.
		super(context, new ModelRiftborn<RiftbornEntity>(context.m_174023_(ModelRiftborn.LAYER_LOCATION)), 0.01f);
	}

	@Override
	public ResourceLocation m_5478_(RiftbornEntity entity) {
		// The entity is not read, so every Riftborn uses riftborn.png, built fresh on each call.
		return new ResourceLocation("ulterlands:textures/entities/riftborn.png");
	}
}
