// Stand-in for the host's class of this name (Minecraft 1.21.11).
package net.minecraft.commands.arguments;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

/** The point of an entity to look from: its feet or its eyes. */
public class EntityAnchorArgument {
	public enum Anchor {
		FEET, EYES;

		public Vec3 apply(Entity entity) {
			return this == FEET ? entity.position() : new Vec3(entity.getX(), entity.getEyeY(), entity.getZ());
		}
	}
}
