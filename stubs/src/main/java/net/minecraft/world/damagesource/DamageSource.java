// Stand-in for the host's class of this name (Minecraft 1.21.11).
package net.minecraft.world.damagesource;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

/** What hurt an entity: the entity that did it directly and the one behind it. */
public class DamageSource {
	private final Entity directEntity;
	private final Entity causingEntity;

	public DamageSource(Entity directEntity, Entity causingEntity) {
		this.directEntity = directEntity;
		this.causingEntity = causingEntity;
	}

	/** The entity responsible (the shooter of an arrow, the attacker of a melee hit). */
	public Entity getEntity() {
		return causingEntity;
	}

	/** Where the hit comes from: the position of the entity that did it directly, or null without one. */
	public Vec3 getSourcePosition() {
		return directEntity == null ? null : directEntity.position();
	}

}
