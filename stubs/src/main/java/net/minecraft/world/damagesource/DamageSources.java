// Stand-in for the host's class of this name (Minecraft 1.21.11).
package net.minecraft.world.damagesource;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

/** Makes the damage sources of a level. */
public class DamageSources {
	public DamageSource generic() {
		return new DamageSource(null, null);
	}

	public DamageSource playerAttack(Player player) {
		return new DamageSource(player, player);
	}

	public DamageSource mobAttack(LivingEntity mob) {
		return new DamageSource(mob, mob);
	}

	public DamageSource arrow(Entity arrow, Entity owner) {
		return new DamageSource(arrow, owner);
	}
}
