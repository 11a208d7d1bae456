// Stand-in for the host's class of this name (Minecraft 1.21.11).
package net.minecraft.client.model.geom.builders;

/** How far a cube is grown on each side. */
public record CubeDeformation(float grow) {
	public static final CubeDeformation NONE = new CubeDeformation(0.0F);
}
