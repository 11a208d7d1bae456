// Stand-in for the host's class of this name (Minecraft 1.21.11).
package net.minecraft.world.entity.ai.goal;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

/** A mob's goals by priority (lowest first). The stand-in has no goal flags: every usable goal runs. */
public class GoalSelector {
	private final List<WrappedGoal> goals = new ArrayList<>();

	private static class WrappedGoal {
		final int priority;
		final Goal goal;
		boolean running;

		WrappedGoal(int priority, Goal goal) {
			this.priority = priority;
			this.goal = goal;
		}
	}

	public void addGoal(int priority, Goal goal) {
		goals.add(new WrappedGoal(priority, goal));
		goals.sort(Comparator.comparingInt(g -> g.priority));
	}

	/** One server tick: running goals that can no longer continue stop, usable ones start, then the running ones tick. */
	public void tick() {
		for (WrappedGoal g : goals)
			if (g.running && !g.goal.canContinueToUse()) {
				g.running = false;
				g.goal.stop();
			}
		for (WrappedGoal g : goals)
			if (!g.running && g.goal.canUse()) {
				g.running = true;
				g.goal.start();
			}
		for (WrappedGoal g : goals)
			if (g.running)
				g.goal.tick();
	}
}
