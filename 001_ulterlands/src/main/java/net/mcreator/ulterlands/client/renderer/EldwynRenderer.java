/*
 * The model is built once, in the constructor, from its baked layer. For each frame the game makes
 * a plain living-entity state, the base class fills it, and the model is drawn with the texture
 * returned for that state.
 */
package net.mcreator.ulterlands.client.renderer;

import net.mcreator.ulterlands.client.model.ModelEldwyn;
import net.mcreator.ulterlands.entity.EldwynEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;

/**
 * Renders the entity with one fixed texture and its model, without animations.
 */
public class EldwynRenderer extends MobRenderer<EldwynEntity, LivingEntityRenderState, ModelEldwyn> {
	/**
	 * Parsed once per renderer, so every entity of this type shares this texture whatever its
	 * state.
	 */
	private final Identifier entityTexture = Identifier.parse("ulterlands:textures/entities/eldwyn_texturemap.png");

	public EldwynRenderer(EntityRendererProvider.Context context) {
		// The 0.5f is the shadow radius in blocks, so the shadow reaches half a block out from the
		// entity.
		super(context, new ModelEldwyn(context.bakeLayer(ModelEldwyn.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(EldwynEntity entity, LivingEntityRenderState state, float partialTicks) {
		// Nothing is added to the base extraction, so the state carries only what the base class
		// fills in.
		super.extractRenderState(entity, state, partialTicks);
	}

	@Override
	public Identifier getTextureLocation(LivingEntityRenderState livingEntityRenderState) {
		return entityTexture;
	}
}
