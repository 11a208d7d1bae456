/*
 * Renders the Overdrive Combustle with the same ModelCombustle layer and 0.5 shadow radius as the
 * plain Combustle. Only the texture tells the two apart.
 */
package net.mcreator.ulterlands.client.renderer;

import net.mcreator.ulterlands.client.model.ModelCombustle;
import net.mcreator.ulterlands.entity.OverdriveCombustleEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class OverdriveCombustleRenderer extends MobRenderer<OverdriveCombustleEntity, ModelCombustle<OverdriveCombustleEntity>> {
    public OverdriveCombustleRenderer(EntityRendererProvider.Context context) {
        super(context, new ModelCombustle<OverdriveCombustleEntity>(context.m_174023_(ModelCombustle.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(OverdriveCombustleEntity entity) {
        // The entity is not read, so every instance uses firecrackler.png rather than
        // combustle.png, and a new ResourceLocation is built on each call.
        return new ResourceLocation("ulterlands:textures/entities/firecrackler.png");
    }
}
