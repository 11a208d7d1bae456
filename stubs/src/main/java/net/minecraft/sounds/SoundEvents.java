// Stand-in for the host's class of this name (Minecraft 1.21.11).
package net.minecraft.sounds;

import net.minecraft.core.Holder;
import net.minecraft.resources.Identifier;

/** The vanilla sounds the mod names. */
public class SoundEvents {
	public static final Holder<SoundEvent> ARMOR_EQUIP_NETHERITE = Holder.direct(SoundEvent.createVariableRangeEvent(Identifier.withDefaultNamespace("item.armor.equip_netherite")));
	public static final Holder<SoundEvent> SHIELD_BLOCK = Holder.direct(SoundEvent.createVariableRangeEvent(Identifier.withDefaultNamespace("item.shield.block")));
	public static final Holder<SoundEvent> SHIELD_BREAK = Holder.direct(SoundEvent.createVariableRangeEvent(Identifier.withDefaultNamespace("item.shield.break")));
}
