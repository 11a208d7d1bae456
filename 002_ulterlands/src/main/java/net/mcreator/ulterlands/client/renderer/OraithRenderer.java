/*
 * Renders the Oraith entity with a ModelOriath built from the layer at ModelOriath.LAYER_LOCATION,
 * a 0.5 shadow radius and one fixed texture.
 */
package net.mcreator.ulterlands.client.renderer;

import net.mcreator.ulterlands.client.model.ModelOriath;
import net.mcreator.ulterlands.entity.OraithEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class OraithRenderer extends MobRenderer<OraithEntity, ModelOriath<OraithEntity>> {
    public OraithRenderer(EntityRendererProvider.Context context) {
        super(context, new ModelOriath<OraithEntity>(context.m_174023_(ModelOriath.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(OraithEntity entity) {
        // The entity is not read, so every Oraith uses oriath.png, and a new ResourceLocation is
        // built on each call.
        return new ResourceLocation("ulterlands:textures/entities/oriath.png");
    }
}
