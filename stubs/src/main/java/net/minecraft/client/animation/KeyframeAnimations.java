// Stand-in for the host's class of this name (Minecraft 1.21.11).
package net.minecraft.client.animation;

import org.joml.Vector3f;

/** Helpers for keyframe values. */
public class KeyframeAnimations {
	/** A rotation given in degrees, as the radians the parts use. */
	public static Vector3f degreeVec(float x, float y, float z) {
		return new Vector3f(x * (float) (Math.PI / 180.0), y * (float) (Math.PI / 180.0), z * (float) (Math.PI / 180.0));
	}
}
