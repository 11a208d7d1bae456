/*
 * Renders the Rook mob with a ModelRook built from the layer at ModelRook.LAYER_LOCATION, a 0.5
 * shadow radius and one fixed texture.
 */
package net.mcreator.ulterlands.client.renderer;

import net.mcreator.ulterlands.client.model.ModelRook;
import net.mcreator.ulterlands.entity.RookEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RookRenderer extends MobRenderer<RookEntity, ModelRook<RookEntity>> {
    public RookRenderer(EntityRendererProvider.Context context) {
        super(context, new ModelRook<RookEntity>(context.m_174023_(ModelRook.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(RookEntity entity) {
        // The entity is not read, so every Rook uses ent.png, and a new ResourceLocation is built
        // on each call.
        return new ResourceLocation("ulterlands:textures/entities/ent.png");
    }
}
