/*
 * Renders the Flyvern mob with a ModelFlyvern built from the layer at ModelFlyvern.LAYER_LOCATION,
 * a 0.5 shadow radius and one fixed texture.
 */
package net.mcreator.ulterlands.client.renderer;

import net.mcreator.ulterlands.client.model.ModelFlyvern;
import net.mcreator.ulterlands.entity.FlyvernEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FlyvernRenderer extends MobRenderer<FlyvernEntity, ModelFlyvern<FlyvernEntity>> {
    public FlyvernRenderer(EntityRendererProvider.Context context) {
        super(context, new ModelFlyvern<FlyvernEntity>(context.m_174023_(ModelFlyvern.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(FlyvernEntity entity) {
        // The entity is not read, so every Flyvern uses flyvern.png, and a new ResourceLocation is
        // built on each call.
        return new ResourceLocation("ulterlands:textures/entities/flyvern.png");
    }
}
