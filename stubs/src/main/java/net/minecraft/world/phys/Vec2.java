// Stand-in for the host's class of this name (Minecraft 1.21.11).
package net.minecraft.world.phys;

/** Two floats, such as a rotation. */
public class Vec2 {
	public final float x;
	public final float y;

	public Vec2(float x, float y) {
		this.x = x;
		this.y = y;
	}
}
