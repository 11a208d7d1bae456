package net.mcreator.ulterlands.client.renderer;

import net.mcreator.ulterlands.client.model.Modelfuneral_slash;
import net.mcreator.ulterlands.entity.MourningShotEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.state.ArrowRenderState;
import net.minecraft.resources.Identifier;

/**
 * Draws the shot with its model and one fixed texture, turned the way it faces.
 * No model names this shot; the funeral slash model is the one of the mourning edge.
 */
public class MourningShotRenderer extends EntityRenderer<MourningShotEntity, ArrowRenderState> {
	private static final Identifier texture = Identifier.parse("ulterlands:textures/entities/mourning_shot.png");
	private final Modelfuneral_slash model;

	public MourningShotRenderer(EntityRendererProvider.Context context) {
		super(context);
		model = new Modelfuneral_slash(context.bakeLayer(Modelfuneral_slash.LAYER_LOCATION));
	}

	@Override
	public ArrowRenderState createRenderState() {
		return new ArrowRenderState();
	}

	@Override
	public void extractRenderState(MourningShotEntity entity, ArrowRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		// The model is drawn turned by the shot's yaw and pitch.
		state.xRot = entity.getXRot();
		state.yRot = entity.getYRot();
	}

	public Identifier getTextureLocation(ArrowRenderState state) {
		return texture;
	}
}
