// Stand-in for the host's class of this name (Minecraft 1.21.11).
package net.minecraft.world.level.storage;

import java.util.Optional;

import com.mojang.serialization.Codec;

import net.minecraft.nbt.CompoundTag;

/** Reads values from a CompoundTag. */
public class TagValueInput implements ValueInput {
	private final CompoundTag input;

	public TagValueInput(CompoundTag input) {
		this.input = input;
	}

	public static ValueInput create(CompoundTag input) {
		return new TagValueInput(input);
	}

	@Override
	public boolean getBooleanOr(String key, boolean fallback) {
		return input.get(key) instanceof Boolean b ? b : fallback;
	}

	@Override
	public int getIntOr(String key, int fallback) {
		// Only an Integer counts here; the game's reads any numeric tag as an int, where this stub
		// gives the fallback.
		return input.get(key) instanceof Integer i ? i : fallback;
	}

	@Override
	public double getDoubleOr(String key, double fallback) {
		return input.get(key) instanceof Double d ? d : fallback;
	}

	@Override
	public String getStringOr(String key, String fallback) {
		return input.get(key) instanceof String s ? s : fallback;
	}

	@Override
	public <T> Optional<T> read(String key, Codec<T> codec) {
		return input.contains(key) ? Optional.ofNullable(codec.decode(input.get(key))) : Optional.empty();
	}

	@Override
	public Optional<ValueInput> child(String key) {
		return input.get(key) instanceof CompoundTag child ? Optional.of(new TagValueInput(child)) : Optional.empty();
	}
}
