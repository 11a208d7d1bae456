/*
 * Draws the Miasma mob with the Blade_Brother model, its animations and the blade texture map. A
 * slice and a float animation are driven by the entity's animation states, and the whole body is
 * scaled by the state's ageScale. A client event modifier stores the entity in each render state
 * under ENTITY_KEY so the model can reach those states.
 */
package net.mcreator.ulterlands.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import java.util.Map;

import net.mcreator.ulterlands.client.model.ModelBlade_Brother;
import net.mcreator.ulterlands.client.model.animations.Blade_BrotherAnimation;
import net.mcreator.ulterlands.entity.MiasmaEntity;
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

public class MiasmaRenderer extends MobRenderer<MiasmaEntity, LivingEntityRenderState, ModelBlade_Brother> {
	/**
	 * The blade texture matches the Blade_Brother model this renderer uses, not a texture named
	 * after Miasma.
	 */
	private final Identifier entityTexture = Identifier.parse("ulterlands:textures/entities/blade_texturemap.png");

	public MiasmaRenderer(EntityRendererProvider.Context context) {
		// 0.6f is the shadow radius, the same as the Enthrall.
		super(context, new AnimatedModel(context.bakeLayer(ModelBlade_Brother.LAYER_LOCATION)), 0.6f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(MiasmaEntity entity, LivingEntityRenderState state, float partialTicks) {
		// Fills ageScale along with the walk and age values read in scale and setupAnim.
		super.extractRenderState(entity, state, partialTicks);
	}

	@Override
	public Identifier getTextureLocation(LivingEntityRenderState livingEntityRenderState) {
		return entityTexture;
	}

	@Override
	protected void scale(LivingEntityRenderState state, PoseStack poseStack) {
		// Scales all three axes by ageScale, so proportions hold. For example, 0.5 halves height,
		// width and depth, and 1 leaves the size unchanged.
		poseStack.scale(state.ageScale, state.ageScale, state.ageScale);
	}

	private final static class AnimatedModel extends ModelBlade_Brother {
		private final KeyframeAnimation sliceAnimation = safeBake(Blade_BrotherAnimation.Slice);
		private final KeyframeAnimation floatAnimation = safeBake(Blade_BrotherAnimation.Float);

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		/**
		 * The fallback is an empty baked animation, so setupAnim needs no null checks.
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
			// Default poses come back first so the float and slice do not pile onto last frame's
			// pose.
			root().getAllParts().forEach(ModelPart::resetPose);
			var entity = state.getRenderData(ENTITY_KEY);
			// Slice plays from animationState0 at factor 1.5f, faster than real time.
			sliceAnimation.apply(entity.animationState0, state.ageInTicks, 1.5f);
			// Float plays from animationState1 at factor 0.6f, slower than real time. Neither
			// animation is walk-driven, so movement alone changes no pose here.
			floatAnimation.apply(entity.animationState1, state.ageInTicks, 0.6f);
			super.setupAnim(state);
		}
	}

	/**
	 * Its identifier names Miasma, although the model and texture are Blade_Brother's.
	 */
	public static final ContextKey<MiasmaEntity> ENTITY_KEY = new ContextKey<>(Identifier.parse("ulterlands:miasma_entity"));

	@EventBusSubscriber(Dist.CLIENT)
	public static class EntityStateAdder {
		@SubscribeEvent
		private static void registerRenderStateModifiersEvent(RegisterRenderStateModifiersEvent event) {
			// Registered for MiasmaRenderer, so only states this renderer fills carry the entity.
			event.registerEntityModifier(MiasmaRenderer.class, (entity, renderState) -> renderState.setRenderData(ENTITY_KEY, entity));
		}
	}
}
