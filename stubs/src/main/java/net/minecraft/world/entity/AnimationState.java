// Stand-in for the host's class of this name (Minecraft 1.21.11).
package net.minecraft.world.entity;

/** Whether a keyframe animation of an entity runs, and since which tick. */
public class AnimationState {
	private int startTick = Integer.MIN_VALUE;

	public void start(int tickCount) {
		startTick = tickCount;
	}

	public void startIfStopped(int tickCount) {
		if (!isStarted())
			start(tickCount);
	}

	public void stop() {
		startTick = Integer.MIN_VALUE;
	}

	public void animateWhen(boolean condition, int tickCount) {
		if (condition)
			startIfStopped(tickCount);
		else
			stop();
	}

	public boolean isStarted() {
		return startTick != Integer.MIN_VALUE;
	}

	/** How long the animation has run at the given age (in ticks), in milliseconds. */
	public float getTimeInMillis(float ageInTicks) {
		return (ageInTicks - startTick) * 50.0F;
	}
}
