/*
 * Renders the Fortross mob with a ModelFortross built from the layer at
 * ModelFortross.LAYER_LOCATION, a 0.5 shadow radius and one fixed texture.
 */
package net.mcreator.ulterlands.client.renderer;

import net.mcreator.ulterlands.client.model.ModelFortross;
import net.mcreator.ulterlands.entity.FortrossEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FortrossRenderer extends MobRenderer<FortrossEntity, ModelFortross<FortrossEntity>> {
    public FortrossRenderer(EntityRendererProvider.Context context) {
        super(context, new ModelFortross<FortrossEntity>(context.m_174023_(ModelFortross.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(FortrossEntity entity) {
        // The entity is not read, so every Fortross uses fortross.png, and a new ResourceLocation
        // is built on each call.
        return new ResourceLocation("ulterlands:textures/entities/fortross.png");
    }
}
