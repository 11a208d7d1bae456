/*
 * Builds two AnimationDefinition constants at class load, both rotating a part named "body".
 * degreeVec takes degrees and gives radians, and LINEAR keyframes interpolate straight between the
 * three time points.
 */
package net.mcreator.ulterlands.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

/**
 * Placeholder keyframes (art): each animation turns the model's "body" part a little, each about its
 * own axis, over one second. Lengths and angles are placeholders.
 */
public class Oriath_MatriarchAnimation {
	/**
	 * Curse has no looping() and runs once: pitch climbs to 20° at 0.5 s and ends at 10°, which is
	 * 15° at 0.75 s.
	 */
	public static final AnimationDefinition Curse = AnimationDefinition.Builder.withLength(1.0F)
			.addAnimation("body", new AnimationChannel(AnimationChannel.Targets.ROTATION, new Keyframe(0.0F, KeyframeAnimations.degreeVec(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.LINEAR),
					new Keyframe(0.5F, KeyframeAnimations.degreeVec(20.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.LINEAR),
					new Keyframe(1.0F, KeyframeAnimations.degreeVec(10.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.LINEAR)))
			.build();
	/**
	 * Idle loops on yaw. The end keyframe of 10° is not the start value of 0°, so each cycle
	 * restarts with a 10° jump.
	 */
	public static final AnimationDefinition Idle = AnimationDefinition.Builder.withLength(1.0F).looping()
			.addAnimation("body", new AnimationChannel(AnimationChannel.Targets.ROTATION, new Keyframe(0.0F, KeyframeAnimations.degreeVec(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.LINEAR),
					new Keyframe(0.5F, KeyframeAnimations.degreeVec(0.0F, 20.0F, 0.0F), AnimationChannel.Interpolations.LINEAR),
					new Keyframe(1.0F, KeyframeAnimations.degreeVec(0.0F, 10.0F, 0.0F), AnimationChannel.Interpolations.LINEAR)))
			.build();
}
