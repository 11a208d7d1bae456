package net.mcreator.ulterlands.client.renderer;

import net.mcreator.ulterlands.client.model.Modelfuneral_slash;
import net.mcreator.ulterlands.entity.MourningShotEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.state.ArrowRenderState;
import net.minecraft.resources.Identifier;

/**
 * Bakes the shot's model, names its one fixed texture and keeps the way it faces on its state; it does not
 * draw the model yet.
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
		// The way the shot faces (yaw and pitch), to turn the model by when it is drawn.
		state.xRot = entity.getXRot();
		state.yRot = entity.getYRot();
	}

	public Identifier getTextureLocation(ArrowRenderState state) {
		return texture;
	}
}
