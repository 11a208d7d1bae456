// Stand-in for the host's class of this name (NeoForge 21.11).
package net.neoforged.neoforge.common.util;

import net.minecraft.world.level.storage.ValueInput;
import net.minecraft.world.level.storage.ValueOutput;

/** An object that saves itself to a ValueOutput and loads itself from a ValueInput. */
public interface ValueIOSerializable {
	void serialize(ValueOutput output);

	void deserialize(ValueInput input);
}
