// Stand-in for the host's class of this name (Minecraft 1.21.11).
package net.minecraft.world.damagesource;

import net.minecraft.world.entity.Entity;

/** What hurt an entity: the entity behind it. */
public class DamageSource {
	private final Entity causingEntity;

	public DamageSource(Entity causingEntity) {
		this.causingEntity = causingEntity;
	}

	/** The entity responsible (the shooter of an arrow, the attacker of a melee hit). */
	public Entity getEntity() {
		return causingEntity;
	}

}
