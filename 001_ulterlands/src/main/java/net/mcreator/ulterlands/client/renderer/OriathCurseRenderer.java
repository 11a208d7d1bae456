package net.mcreator.ulterlands.client.renderer;

import net.mcreator.ulterlands.client.model.ModelEnthrallOrb;
import net.mcreator.ulterlands.entity.OriathCurseEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.state.ArrowRenderState;
import net.minecraft.resources.Identifier;

/**
 * Draws the shot with its model and one fixed texture, turned the way it faces.
 * No model names this shot; it shares the orb model of the other magic shot.
 */
public class OriathCurseRenderer extends EntityRenderer<OriathCurseEntity, ArrowRenderState> {
	private static final Identifier texture = Identifier.parse("ulterlands:textures/entities/oriath_curse.png");
	private final ModelEnthrallOrb model;

	public OriathCurseRenderer(EntityRendererProvider.Context context) {
		super(context);
		model = new ModelEnthrallOrb(context.bakeLayer(ModelEnthrallOrb.LAYER_LOCATION));
	}

	@Override
	public ArrowRenderState createRenderState() {
		return new ArrowRenderState();
	}

	@Override
	public void extractRenderState(OriathCurseEntity entity, ArrowRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		// The model is drawn turned by the shot's yaw and pitch.
		state.xRot = entity.getXRot();
		state.yRot = entity.getYRot();
	}

	public Identifier getTextureLocation(ArrowRenderState state) {
		return texture;
	}
}
