// Stand-in for the host's class of this name (Minecraft 1.21.11).
package com.mojang.blaze3d.vertex;

import java.util.ArrayDeque;
import java.util.Deque;

import org.joml.Matrix4f;
import org.joml.Quaternionfc;

/** The transform a model is drawn with, on a stack: a push keeps a copy of the top, its pop drops it again. */
public class PoseStack {
	private final Deque<Pose> poses = new ArrayDeque<>();

	public PoseStack() {
		poses.push(new Pose(new Matrix4f()));
	}

	public void pushPose() {
		// Unlike Minecraft's, this copies no normal matrix.
		poses.push(new Pose(new Matrix4f(last().pose())));
	}

	public void popPose() {
		poses.pop();
	}

	public Pose last() {
		return poses.peek();
	}

	public void scale(float x, float y, float z) {
		last().pose().scale(x, y, z);
	}

	public void mulPose(Quaternionfc rotation) {
		last().pose().rotate(rotation);
	}

	/** One transform on the stack. */
	public record Pose(Matrix4f pose) {
	}
}
