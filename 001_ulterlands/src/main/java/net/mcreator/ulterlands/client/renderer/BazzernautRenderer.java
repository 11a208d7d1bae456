/*
 * Draws the Bazzernaut mob on the client with a ModelBazzernaut, a plain LivingEntityRenderState
 * for each entity and one fixed texture.
 */
package net.mcreator.ulterlands.client.renderer;

import net.mcreator.ulterlands.client.model.ModelBazzernaut;
import net.mcreator.ulterlands.entity.BazzernautEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;

public class BazzernautRenderer extends MobRenderer<BazzernautEntity, LivingEntityRenderState, ModelBazzernaut> {
	public BazzernautRenderer(EntityRendererProvider.Context context) {
		// The model is built from the layer baked at ModelBazzernaut.LAYER_LOCATION, and 0.5f is
		// the shadow radius handed to MobRenderer.
		super(context, new ModelBazzernaut(context.bakeLayer(ModelBazzernaut.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public Identifier getTextureLocation(LivingEntityRenderState state) {
		// The state is never read, so every Bazzernaut is drawn with juggerot.png, parsed again on
		// each call.
		return Identifier.parse("ulterlands:textures/entities/juggerot.png");
	}
}
