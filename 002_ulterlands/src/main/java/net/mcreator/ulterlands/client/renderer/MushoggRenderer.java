/*
 * Renders the Mushogg mob with a ModelMushogg built from the layer at ModelMushogg.LAYER_LOCATION,
 * a 0.5 shadow radius and one fixed texture.
 */
package net.mcreator.ulterlands.client.renderer;

import net.mcreator.ulterlands.client.model.ModelMushogg;
import net.mcreator.ulterlands.entity.MushoggEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MushoggRenderer extends MobRenderer<MushoggEntity, ModelMushogg<MushoggEntity>> {
    public MushoggRenderer(EntityRendererProvider.Context context) {
        super(context, new ModelMushogg<MushoggEntity>(context.m_174023_(ModelMushogg.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(MushoggEntity entity) {
        // The entity is not read, so every Mushogg uses apus.png, and a new ResourceLocation is
        // built on each call.
        return new ResourceLocation("ulterlands:textures/entities/apus.png");
    }
}
