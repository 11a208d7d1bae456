/*
 * Draws the Oriath Matriarch with one texture, no shadow and a model that layers curse, idle and a
 * walk-driven copy of idle. Curse and idle follow animation states on the entity. A client event
 * modifier stores the entity in each render state under ENTITY_KEY for the model to read. The
 * walk-driven copy plays only when a condition procedure approves the entity.
 */
package net.mcreator.ulterlands.client.renderer;

import java.util.Map;

import net.mcreator.ulterlands.client.model.ModelOriath_Matriarch;
import net.mcreator.ulterlands.client.model.animations.Oriath_MatriarchAnimation;
import net.mcreator.ulterlands.entity.OriathMatriarchEntity;
import net.mcreator.ulterlands.procedures.OriathMIdlePlaybackConditionProcedure;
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

public class OriathMatriarchRenderer extends MobRenderer<OriathMatriarchEntity, LivingEntityRenderState, ModelOriath_Matriarch> {
	private final Identifier entityTexture = Identifier.parse("ulterlands:textures/entities/oriath_matriarch_texturemap.png");

	public OriathMatriarchRenderer(EntityRendererProvider.Context context) {
		// A shadow radius of 0f means no shadow is drawn under this mob.
		super(context, new AnimatedModel(context.bakeLayer(ModelOriath_Matriarch.LAYER_LOCATION)), 0f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(OriathMatriarchEntity entity, LivingEntityRenderState state, float partialTicks) {
		// The base call supplies the walk position and speed the walk-driven idle depends on.
		super.extractRenderState(entity, state, partialTicks);
	}

	@Override
	public Identifier getTextureLocation(LivingEntityRenderState livingEntityRenderState) {
		// The single texture is used for all states.
		return entityTexture;
	}

	private final static class AnimatedModel extends ModelOriath_Matriarch {
		private final KeyframeAnimation curseAnimation = safeBake(Oriath_MatriarchAnimation.Curse);
		private final KeyframeAnimation idleAnimation = safeBake(Oriath_MatriarchAnimation.Idle);
		/**
		 * Baked from the same Idle definition as idleAnimation. It is a separate instance because
		 * it is driven by walk position rather than by animationState1.
		 */
		private final KeyframeAnimation walkingIdleAnimation = safeBake(Oriath_MatriarchAnimation.Idle);

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		/**
		 * A definition that does not fit gives an empty animation, so the model still builds and
		 * setupAnim runs unchanged.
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
			// Resetting first stops poses from earlier frames carrying into this one.
			root().getAllParts().forEach(ModelPart::resetPose);
			var entity = state.getRenderData(ENTITY_KEY);
			// Curse and idle follow animationState0 and animationState1 at speed factor 1.
			curseAnimation.apply(entity.animationState0, state.ageInTicks, 1f);
			idleAnimation.apply(entity.animationState1, state.ageInTicks, 1f);
			// When the procedure returns false, the walk-driven idle is skipped, leaving curse and
			// idle only. When it returns true, idle can be applied twice in one frame, once from
			// its state and once from movement.
			if (OriathMIdlePlaybackConditionProcedure.execute(entity)) {
				walkingIdleAnimation.applyWalk(state.walkAnimationPos, state.walkAnimationSpeed, 1.0F, 1f);
			}
			super.setupAnim(state);
		}
	}

	/**
	 * Shared by setupAnim, which reads the entity, and EntityStateAdder, which writes it.
	 */
	public static final ContextKey<OriathMatriarchEntity> ENTITY_KEY = new ContextKey<>(Identifier.parse("ulterlands:oriath_matriarch_entity"));

	@EventBusSubscriber(Dist.CLIENT)
	public static class EntityStateAdder {
		@SubscribeEvent
		private static void registerRenderStateModifiersEvent(RegisterRenderStateModifiersEvent event) {
			// Attaches the entity to every state this renderer class extracts, before the model
			// reads it.
			event.registerEntityModifier(OriathMatriarchRenderer.class, (entity, renderState) -> renderState.setRenderData(ENTITY_KEY, entity));
		}
	}
}
