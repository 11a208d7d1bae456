/*
 * Renders one mob type on the client with a single texture and a model animated from the entity's
 * own AnimationStates. The modifier registered in EntityStateAdder stores the entity in the render
 * state under ENTITY_KEY during extraction. setupAnim reads it back to apply attack and swim, and
 * calls the base model's setup afterwards. The pose is reset each frame, so nothing carries over
 * between frames.
 */
package net.mcreator.ulterlands.client.renderer;

import java.util.Map;

import net.mcreator.ulterlands.client.model.ModelZwardfish;
import net.mcreator.ulterlands.client.model.animations.ZwardfishAnimation;
import net.mcreator.ulterlands.entity.ZwardfishEntity;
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

public class ZwardfishRenderer extends MobRenderer<ZwardfishEntity, LivingEntityRenderState, ModelZwardfish> {
	private final Identifier entityTexture = Identifier.parse("ulterlands:textures/entities/zwardfish_texturemap.png");

	public ZwardfishRenderer(EntityRendererProvider.Context context) {
		// The shadow radius is 0.5.
		super(context, new AnimatedModel(context.bakeLayer(ModelZwardfish.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(ZwardfishEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
	}

	@Override
	public Identifier getTextureLocation(LivingEntityRenderState state) {
		return entityTexture;
	}

	private static final class AnimatedModel extends ModelZwardfish {
		/**
		 * Initialised after super(root), so this.root is available for baking.
		 */
		private final KeyframeAnimation attackAnimation = safeBake(ZwardfishAnimation.Attack);
		private final KeyframeAnimation swimAnimation = safeBake(ZwardfishAnimation.Swim);

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		/**
		 * If binding the definition throws IllegalArgumentException, a zero-length, non-looping,
		 * channel-less definition is baked instead, so the model still constructs and the
		 * animation has no effect.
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
			// Returns every part to its rest pose so the animations below do not stack on the
			// previous frame's result.
			this.root().getAllParts().forEach(ModelPart::resetPose);
			// Requires the modifier below to have stored the entity in this state.
			ZwardfishEntity entity = state.getRenderData(ENTITY_KEY);
			// Attack advances only while animationState0 is started, at normal speed.
			this.attackAnimation.apply(entity.animationState0, state.ageInTicks, 1f);
			// A multiplier of 1.3 speeds swim up, so one second of keyframes plays in about 0.77
			// seconds.
			this.swimAnimation.apply(entity.animationState1, state.ageInTicks, 1.3f);
			// The base model's setup runs last and is layered on the keyframed pose.
			super.setupAnim(state);
		}
	}

	/**
	 * The same key is used to write the entity in the modifier and to read it in setupAnim.
	 */
	public static final ContextKey<ZwardfishEntity> ENTITY_KEY = new ContextKey<>(Identifier.parse("ulterlands:zwardfish_entity"));

	@EventBusSubscriber(Dist.CLIENT)
	public static class EntityStateAdder {
		@SubscribeEvent
		private static void registerRenderStateModifiersEvent(RegisterRenderStateModifiersEvent event) {
			// Runs for each state this renderer extracts and attaches the entity reference so the
			// model can read its animation states.
			event.registerEntityModifier(ZwardfishRenderer.class, (entity, state) -> state.setRenderData(ZwardfishRenderer.ENTITY_KEY, entity));
		}
	}
}
