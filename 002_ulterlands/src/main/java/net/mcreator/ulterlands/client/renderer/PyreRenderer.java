/*
 * Renders the Pyre mob with a ModelPyre built from the layer at ModelPyre.LAYER_LOCATION, a 0.5
 * shadow radius and one fixed texture.
 */
package net.mcreator.ulterlands.client.renderer;

import net.mcreator.ulterlands.client.model.ModelPyre;
import net.mcreator.ulterlands.entity.PyreEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PyreRenderer extends MobRenderer<PyreEntity, ModelPyre<PyreEntity>> {
    public PyreRenderer(EntityRendererProvider.Context context) {
        super(context, new ModelPyre<PyreEntity>(context.m_174023_(ModelPyre.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(PyreEntity entity) {
        // The entity is not read, so every Pyre uses pyre.png, and a new ResourceLocation is built
        // on each call.
        return new ResourceLocation("ulterlands:textures/entities/pyre.png");
    }
}
