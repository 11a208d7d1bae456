// Stand-in for the host's class of this name (Minecraft 1.21.11).
package net.minecraft.world.damagesource;

/** A kind of damage. The mod names it only as what damage-type tags and sets hold; a DamageSource names its kind by a string. */
public final class DamageType {
	private DamageType() {
	}
}
