// Stand-in for the host's class of this name (Minecraft 1.21.11).
package net.minecraft.world.entity;

/** A living entity's walk cycle: how far it has walked and how fast it walks now, eased toward the speed it moves. */
public class WalkAnimationState {
	private float speedOld;
	private float speed;
	private float position;

	public void update(float targetSpeed, float factor) {
		speedOld = speed;
		speed += (targetSpeed - speed) * factor;
		position += speed;
	}

	public float speed(float partialTick) {
		return speedOld + (speed - speedOld) * partialTick;
	}

	public float position(float partialTick) {
		return position - speed * (1.0F - partialTick);
	}
}
