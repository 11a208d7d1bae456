// Stand-in for the host's class of this name (Minecraft 1.21.11).
package com.mojang.blaze3d.vertex;

/** The transform a model is drawn with; here only its scale on each axis. */
public class PoseStack {
	public float xScale = 1.0F, yScale = 1.0F, zScale = 1.0F;

	public void scale(float x, float y, float z) {
		xScale *= x;
		yScale *= y;
		zScale *= z;
	}
}
