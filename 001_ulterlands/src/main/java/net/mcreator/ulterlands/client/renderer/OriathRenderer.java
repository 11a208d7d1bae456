/*
 * Renders one mob type on the client using a single fixed texture and a keyframe-animated model.
 * While the render state is extracted, the modifier registered in EntityStateAdder stores the
 * entity itself in the state under ENTITY_KEY. The nested model's setupAnim reads that entity's
 * two animation states, plays the baked animations and then runs the base model's setup. The
 * renderer keeps no per-entity state of its own.
 */
package net.mcreator.ulterlands.client.renderer;

import java.util.Map;

import net.mcreator.ulterlands.client.model.ModelOriath;
import net.mcreator.ulterlands.client.model.animations.OriathAnimation;
import net.mcreator.ulterlands.entity.OriathEntity;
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

public class OriathRenderer extends MobRenderer<OriathEntity, LivingEntityRenderState, ModelOriath> {
	private final Identifier entityTexture = Identifier.parse("ulterlands:textures/entities/oriath_texturemap.png");

	public OriathRenderer(EntityRendererProvider.Context context) {
		// The last argument is the shadow radius, and 0 means no shadow is drawn for this mob.
		super(context, new AnimatedModel(context.bakeLayer(ModelOriath.LAYER_LOCATION)), 0f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(OriathEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
	}

	@Override
	public Identifier getTextureLocation(LivingEntityRenderState state) {
		return entityTexture;
	}

	private static final class AnimatedModel extends ModelOriath {
		/**
		 * Field initialisers run after super(root) returns, so this.root is already set when these
		 * bakes run.
		 */
		private final KeyframeAnimation shineAnimation = safeBake(OriathAnimation.Shine);
		private final KeyframeAnimation idleAnimation = safeBake(OriathAnimation.Idle);

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		/**
		 * Binds a definition to this model's parts. If baking throws IllegalArgumentException, a
		 * zero-length, non-looping definition with no channels is baked instead, so the model
		 * still builds and that animation moves nothing.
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
			// Poses are reset every frame because the animations offset the current pose, and
			// without the reset the transforms would pile up from frame to frame.
			this.root().getAllParts().forEach(ModelPart::resetPose);
			// Relies on the modifier in EntityStateAdder having put the entity into this state.
			OriathEntity entity = state.getRenderData(ENTITY_KEY);
			// Each animation advances only while its state is started on the entity, and both play
			// here at multiplier 1.
			this.shineAnimation.apply(entity.animationState0, state.ageInTicks, 1f);
			this.idleAnimation.apply(entity.animationState1, state.ageInTicks, 1f);
			// Runs last, so the base model's own setup is layered on top of the animated pose.
			super.setupAnim(state);
		}
	}

	public static final ContextKey<OriathEntity> ENTITY_KEY = new ContextKey<>(Identifier.parse("ulterlands:oriath_entity"));

	@EventBusSubscriber(Dist.CLIENT)
	public static class EntityStateAdder {
		@SubscribeEvent
		private static void registerRenderStateModifiersEvent(RegisterRenderStateModifiersEvent event) {
			// Runs for each state this renderer extracts and hands the live entity to setupAnim
			// through ENTITY_KEY.
			event.registerEntityModifier(OriathRenderer.class, (entity, state) -> state.setRenderData(OriathRenderer.ENTITY_KEY, entity));
		}
	}
}
