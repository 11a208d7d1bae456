// Stand-in for the host's class of this name (Minecraft 1.21.11).
package net.minecraft.world.item.component;

import java.util.List;
import java.util.Optional;

import net.minecraft.core.Holder;
import net.minecraft.core.HolderSet;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.tags.TagKey;
import net.minecraft.world.damagesource.DamageType;

/**
 * How an item held up blocks attacks: once held for the block delay, a hit coming from within a reduction's angle loses
 * that reduction's part. The host reads the delay and the reductions' angles and parts; it keeps the rest (cooldown
 * scale, the kinds of damage a reduction is for, wear of the item, bypassing damage, sounds) as given.
 */
public record BlocksAttacks(float blockDelaySeconds, float disableCooldownScale, List<DamageReduction> damageReductions, ItemDamageFunction itemDamage,
		Optional<TagKey<DamageType>> bypassedBy, Optional<Holder<SoundEvent>> blockSound, Optional<Holder<SoundEvent>> disableSound) {
	public int blockDelayTicks() {
		return Math.round(blockDelaySeconds * 20.0F);
	}

	/** The part of the damage blocked from a hit coming at the angle (in degrees) from where the holder looks. */
	public float resolveBlockedDamage(float damage, double angle) {
		float blocked = 0;
		// Reductions apply whatever their damage types, while vanilla skips those not matching the
		// hit.
		for (DamageReduction reduction : damageReductions)
			if (angle <= reduction.horizontalBlockingAngle())
				blocked += Math.max(0, Math.min(reduction.base() + reduction.factor() * damage, damage));
		return Math.min(blocked, damage);
	}

	/** Within the angle either side of the look, a hit loses base + factor * damage (type: the kinds of damage, all when empty). */
	public record DamageReduction(float horizontalBlockingAngle, Optional<HolderSet<DamageType>> type, float base, float factor) {
	}

	/** How a blocked hit wears the item. */
	public record ItemDamageFunction(float threshold, float base, float factor) {
	}
}
