/*
 * Renders one mob type on the client with a fixed texture and a model that combines a
 * movement-driven walk cycle with a state-driven idle animation. A render-state modifier
 * registered in EntityStateAdder stores the entity under ENTITY_KEY during extraction, and
 * setupAnim reads it back to reach the idle AnimationState. Each frame resets the pose, applies
 * walk, then idle, then the base model's own setup, in that order.
 */
package net.mcreator.ulterlands.client.renderer;

import java.util.Map;

import net.mcreator.ulterlands.client.model.ModelPalemarcher;
import net.mcreator.ulterlands.client.model.animations.PalemarcherAnimation;
import net.mcreator.ulterlands.entity.PalemarcherEntity;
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

public class PalemarcherRenderer extends MobRenderer<PalemarcherEntity, LivingEntityRenderState, ModelPalemarcher> {
	private final Identifier entityTexture = Identifier.parse("ulterlands:textures/entities/palemarcher_texturemap.png");

	public PalemarcherRenderer(EntityRendererProvider.Context context) {
		// The shadow radius is 0.5 blocks.
		super(context, new AnimatedModel(context.bakeLayer(ModelPalemarcher.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(PalemarcherEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
	}

	@Override
	public Identifier getTextureLocation(LivingEntityRenderState state) {
		return entityTexture;
	}

	private static final class AnimatedModel extends ModelPalemarcher {
		/**
		 * These initialisers run after the super constructor has set this.root, which the bakes
		 * require.
		 */
		private final KeyframeAnimation walkAnimation = safeBake(PalemarcherAnimation.Walk);
		private final KeyframeAnimation idleAnimation = safeBake(PalemarcherAnimation.Idle);

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		/**
		 * Falls back to baking an empty, zero-length, non-looping definition when the real one
		 * throws IllegalArgumentException. The model then still builds, and the failed animation
		 * does nothing.
		 */
		private KeyframeAnimation safeBake(AnimationDefinition source) {
			try {
				return source.bake(this.root);
			} catch (IllegalArgumentException invalidAnimation) {
				// Use an empty animation if baking fails
				return new AnimationDefinition(0f, false, Map.of()).bake(this.root);
			}
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// Clears the previous frame's offsets so the animations below start from the rest
			// pose.
			this.root().getAllParts().forEach(ModelPart::resetPose);
			// The walk cycle is driven by the limb-swing position and speed in the render state
			// rather than by an AnimationState, so it follows the mob's actual movement. Both
			// multipliers are 1.
			this.walkAnimation.applyWalk(state.walkAnimationPos, state.walkAnimationSpeed, 1f, 1f);
			// This entity exists only because the modifier below stored it in the state during
			// extraction.
			PalemarcherEntity entity = state.getRenderData(ENTITY_KEY);
			// Multiplier 0.5 halves playback speed, so one second of idle keyframes spans two
			// seconds of ageInTicks.
			this.idleAnimation.apply(entity.animationState1, state.ageInTicks, 0.5f);
			super.setupAnim(state);
		}
	}

	/**
	 * Shared key: the modifier writes the entity under it, and setupAnim reads it.
	 */
	public static final ContextKey<PalemarcherEntity> ENTITY_KEY = new ContextKey<>(Identifier.parse("ulterlands:palemarcher_entity"));

	@EventBusSubscriber(Dist.CLIENT)
	public static class EntityStateAdder {
		@SubscribeEvent
		private static void registerRenderStateModifiersEvent(RegisterRenderStateModifiersEvent event) {
			// Only registered on the client distribution; it copies the entity reference into each
			// extracted state.
			event.registerEntityModifier(PalemarcherRenderer.class, (entity, state) -> state.setRenderData(PalemarcherRenderer.ENTITY_KEY, entity));
		}
	}
}
