// Stand-in for the host's class of this name (Minecraft 1.21.11).
package net.minecraft.client.animation;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.AnimationState;
import org.joml.Vector3f;

/** An animation bound to the parts of one model; applying it adds each channel's value at a time onto its part. */
public class KeyframeAnimation {
	private final AnimationDefinition definition;
	private final List<Entry> entries;

	private record Entry(ModelPart part, AnimationChannel channel) {
	}

	private KeyframeAnimation(AnimationDefinition definition, List<Entry> entries) {
		this.definition = definition;
		this.entries = entries;
	}

	static KeyframeAnimation bake(ModelPart root, AnimationDefinition definition) {
		List<Entry> entries = new ArrayList<>();
		for (Map.Entry<String, List<AnimationChannel>> bone : definition.boneAnimations().entrySet()) {
			ModelPart part = root.getAnyDescendantWithName(bone.getKey()).orElseThrow(() -> new IllegalArgumentException("Cannot animate " + bone.getKey() + ", which does not exist in model"));
			bone.getValue().forEach(channel -> entries.add(new Entry(part, channel)));
		}
		return new KeyframeAnimation(definition, entries);
	}

	/** Plays the animation at the time the state has run for, while the state is started. */
	public void apply(AnimationState state, float ageInTicks, float speedMultiplier) {
		if (state.isStarted())
			apply((long) (state.getTimeInMillis(ageInTicks) * speedMultiplier), 1.0F);
	}

	/** Plays the animation timed by the walk cycle, as strong as the walk is fast. */
	public void applyWalk(float walkAnimationPos, float walkAnimationSpeed, float timeMultiplier, float speedMultiplier) {
		long time = (long) (walkAnimationPos * 50.0F * timeMultiplier);
		float scale = Math.min(walkAnimationSpeed * speedMultiplier, 1.0F);
		apply(time, scale);
	}

	public void apply(long timeInMillis, float scale) {
		float seconds = timeInMillis / 1000.0F;
		if (definition.looping() && definition.lengthInSeconds() > 0)
			seconds %= definition.lengthInSeconds();
		for (Entry entry : entries) {
			AnimationChannel.Target target = entry.channel().target();
			Keyframe[] keyframes = entry.channel().keyframes();
			int prev = 0;
			while (prev + 1 < keyframes.length && keyframes[prev + 1].timestamp() <= seconds)
				prev++;
			int next = Math.min(keyframes.length - 1, prev + 1);
			float span = keyframes[next].timestamp() - keyframes[prev].timestamp();
			float alpha = next == prev || span <= 0 ? 0.0F : Math.min(1.0F, Math.max(0.0F, (seconds - keyframes[prev].timestamp()) / span));
			target.apply(entry.part(), keyframes[next].interpolation().apply(new Vector3f(), alpha, keyframes, prev, next, scale));
		}
	}
}
