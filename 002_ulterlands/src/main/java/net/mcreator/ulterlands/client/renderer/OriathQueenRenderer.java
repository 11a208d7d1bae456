/*
 * Renders the Oriath Queen with its own ModelOriath_Queen, built from the layer at
 * ModelOriath_Queen.LAYER_LOCATION and kept separate from the plain ModelOriath, plus a 0.5 shadow
 * radius.
 */
package net.mcreator.ulterlands.client.renderer;

import net.mcreator.ulterlands.client.model.ModelOriath_Queen;
import net.mcreator.ulterlands.entity.OriathQueenEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class OriathQueenRenderer extends MobRenderer<OriathQueenEntity, ModelOriath_Queen<OriathQueenEntity>> {
    public OriathQueenRenderer(EntityRendererProvider.Context context) {
        super(context, new ModelOriath_Queen<OriathQueenEntity>(context.m_174023_(ModelOriath_Queen.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(OriathQueenEntity entity) {
        // The entity is not read, so every queen uses oriathqueen.png, and a new ResourceLocation
        // is built on each call.
        return new ResourceLocation("ulterlands:textures/entities/oriathqueen.png");
    }
}
