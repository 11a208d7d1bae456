// Stand-in for the host's class of this name (Minecraft 1.21.11).
package net.minecraft.client.animation;

import org.joml.Vector3fc;

/** The value a channel reaches at a time in seconds. */
public record Keyframe(float timestamp, Vector3fc target, AnimationChannel.Interpolation interpolation) {
}
