/*
 * Draws the Enthrall mob with one texture, a 0.6 shadow radius and a model that always plays a
 * cast animation. It plays a walk cycle only when a condition holds. A client event modifier
 * stores the entity in each render state under ENTITY_KEY. The model then reads animationState0
 * from it and passes it to the condition procedure.
 */
package net.mcreator.ulterlands.client.renderer;

import java.util.Map;

import net.mcreator.ulterlands.client.model.ModelEnthrall;
import net.mcreator.ulterlands.client.model.animations.EnthrallAnimation;
import net.mcreator.ulterlands.entity.EnthrallEntity;
import net.mcreator.ulterlands.procedures.EnthrallWalkPlaybackConditionProcedure;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;
import net.minecraft.util.context.ContextKey;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.renderstate.RegisterRenderStateModifiersEvent;

public class EnthrallRenderer extends MobRenderer<EnthrallEntity, LivingEntityRenderState, ModelEnthrall> {
	private final Identifier entityTexture = Identifier.parse("ulterlands:textures/entities/enthrall_texturemap.png");

	public EnthrallRenderer(EntityRendererProvider.Context context) {
		// 0.6f is the shadow radius, a little wider than the 0.5f the Ent uses.
		super(context, new AnimatedModel(context.bakeLayer(ModelEnthrall.LAYER_LOCATION)), 0.6f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(EnthrallEntity entity, LivingEntityRenderState state, float partialTicks) {
		// The base call fills walkAnimationPos, walkAnimationSpeed and ageInTicks, which setupAnim
		// reads.
		super.extractRenderState(entity, state, partialTicks);
	}

	@Override
	public Identifier getTextureLocation(LivingEntityRenderState livingEntityRenderState) {
		return entityTexture;
	}

	private final static class AnimatedModel extends ModelEnthrall {
		private final KeyframeAnimation castAnimation = safeBake(EnthrallAnimation.Cast);
		private final KeyframeAnimation walkAnimation = safeBake(EnthrallAnimation.Walk);

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		/**
		 * Baking throws IllegalArgumentException when a definition does not match the model. The
		 * fallback has zero length, no looping and no channels, so applying it moves nothing, and
		 * neither field is ever null.
		 */
		private KeyframeAnimation safeBake(AnimationDefinition source) {
			try {
				return source.bake(root);
			} catch (IllegalArgumentException ignored) {
				// the definition doesn't fit this model, use an empty animation instead
				return new AnimationDefinition(0.0f, false, Map.of()).bake(root);
			}
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// Resetting first keeps each frame's pose built only from this frame's animations.
			root().getAllParts().forEach(ModelPart::resetPose);
			var entity = state.getRenderData(ENTITY_KEY);
			// Plays at speed factor 1 from animationState0, before and regardless of the walk
			// check.
			castAnimation.apply(entity.animationState0, state.ageInTicks, 1f);
			// When the procedure returns false, the walk cycle is skipped even while the mob
			// moves, so only the reset pose and the cast animation remain.
			if (EnthrallWalkPlaybackConditionProcedure.execute(entity)) {
				walkAnimation.applyWalk(state.walkAnimationPos, state.walkAnimationSpeed, 1.0F, 1f);
			}
			super.setupAnim(state);
		}
	}

	/**
	 * Read in setupAnim and written by EntityStateAdder; both must use this same key.
	 */
	public static final ContextKey<EnthrallEntity> ENTITY_KEY = new ContextKey<>(Identifier.parse("ulterlands:enthrall_entity"));

	@EventBusSubscriber(Dist.CLIENT)
	public static class EntityStateAdder {
		@SubscribeEvent
		private static void registerRenderStateModifiersEvent(RegisterRenderStateModifiersEvent event) {
			// Attaches the entity after state extraction for this renderer class, before the
			// model's setupAnim runs.
			event.registerEntityModifier(EnthrallRenderer.class, (entity, renderState) -> renderState.setRenderData(ENTITY_KEY, entity));
		}
	}
}
