// Stand-in for the host's class of this name (Minecraft 1.21.11).
package net.minecraft.world.level.storage;

import com.mojang.serialization.Codec;

import net.minecraft.nbt.CompoundTag;

/** Writes values into a CompoundTag. */
public class TagValueOutput implements ValueOutput {
	private final CompoundTag output;

	public TagValueOutput(CompoundTag output) {
		this.output = output;
	}

	/**
	 * The game's version takes a ProblemReporter; this stub's takes nothing and reports nothing.
	 */
	public static TagValueOutput createWithoutContext() {
		return new TagValueOutput(new CompoundTag());
	}

	public CompoundTag buildResult() {
		return output;
	}

	@Override
	public void putBoolean(String key, boolean value) {
		output.put(key, value);
	}

	@Override
	public void putInt(String key, int value) {
		output.put(key, value);
	}

	@Override
	public void putDouble(String key, double value) {
		output.put(key, value);
	}

	@Override
	public void putString(String key, String value) {
		output.put(key, value);
	}

	@Override
	public <T> void store(String key, Codec<T> codec, T value) {
		output.put(key, codec.encode(value));
	}

	@Override
	public ValueOutput child(String key) {
		CompoundTag child = new CompoundTag();
		output.put(key, child);
		return new TagValueOutput(child);
	}
}
