package net.mcreator.ulterlands.client.renderer;

import java.util.Map;

import net.mcreator.ulterlands.client.model.ModelCombustle;
import net.mcreator.ulterlands.client.model.animations.CombustleAnimation;
import net.mcreator.ulterlands.entity.CombustleEntity;
import net.mcreator.ulterlands.procedures.CombustleWalkPlaybackConditionProcedure;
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

/**
 * Draws CombustleEntity with ModelCombustle and a 0.5f shadow radius. The walk cycle plays only while
 * the procedure allows it.
 */
public class CombustleRenderer extends MobRenderer<CombustleEntity, LivingEntityRenderState, ModelCombustle> {
	public CombustleRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.bakeLayer(ModelCombustle.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public Identifier getTextureLocation(LivingEntityRenderState state) {
		// ModelCombustle is shared with the overdrive variant; only the texture differs.
		return Identifier.parse("ulterlands:textures/entities/combustle.png");
	}

	private final static class AnimatedModel extends ModelCombustle {
		private final KeyframeAnimation attackAnimation = safeBake(CombustleAnimation.Attack);
		private final KeyframeAnimation walkAnimation = safeBake(CombustleAnimation.Walk);

		public AnimatedModel(ModelPart root) {
			super(root);
		}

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
			root().getAllParts().forEach(ModelPart::resetPose);
			var entity = state.getRenderData(ENTITY_KEY);
			attackAnimation.apply(entity.animationState0, state.ageInTicks, 1f);
			if (CombustleWalkPlaybackConditionProcedure.execute(entity)) {
				walkAnimation.applyWalk(state.walkAnimationPos, state.walkAnimationSpeed, 1.0F, 1f);
			}
			super.setupAnim(state);
		}
	}

	public static final ContextKey<CombustleEntity> ENTITY_KEY = new ContextKey<>(Identifier.parse("ulterlands:combustle_entity"));

	@EventBusSubscriber(Dist.CLIENT)
	public static class EntityStateAdder {
		@SubscribeEvent
		private static void registerRenderStateModifiersEvent(RegisterRenderStateModifiersEvent event) {
			event.registerEntityModifier(CombustleRenderer.class, (entity, renderState) -> renderState.setRenderData(ENTITY_KEY, entity));
		}
	}
}
