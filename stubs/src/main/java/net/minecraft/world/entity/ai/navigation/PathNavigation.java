// Stand-in for the host's class of this name (Minecraft 1.21.11).
package net.minecraft.world.entity.ai.navigation;

import net.minecraft.world.entity.Mob;
import net.minecraft.world.phys.Vec3;

/** A mob's navigation. The stand-in does no pathfinding: it keeps the position it was sent to. */
public class PathNavigation {
	protected final Mob mob;
	private Vec3 target;

	public PathNavigation(Mob mob) {
		this.mob = mob;
	}

	public boolean moveTo(double x, double y, double z, double speedModifier) {
		this.target = new Vec3(x, y, z);
		// The game returns false with no path.
		return true;
	}

	/** Host: where the mob was last sent, or null. */
	public Vec3 getTargetPos() {
		return target;
	}

}
