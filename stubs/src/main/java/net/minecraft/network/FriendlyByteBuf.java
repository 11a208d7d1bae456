// Stand-in for the host's class of this name (Minecraft 1.21.11).
package net.minecraft.network;

import java.nio.charset.StandardCharsets;
import java.util.List;

import io.netty.buffer.ByteBuf;
import io.netty.buffer.DuplicatedByteBuf;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.item.ItemStack;

/** A byte buffer over another one, with the game's own values added; a position is written as its three coordinates. */
@SuppressWarnings("deprecation")
public class FriendlyByteBuf extends DuplicatedByteBuf {
	/** The kinds of value a tag holds, numbered from 1 in the bytes; 0 ends a tag. */
	private static final List<Class<?>> TAG_KINDS = List.of(Boolean.class, Integer.class, Double.class, String.class, CompoundTag.class, ItemStack.class);

	public FriendlyByteBuf(ByteBuf source) {
		super(source);
	}

	public FriendlyByteBuf writeBlockPos(BlockPos pos) {
		writeInt(pos.getX());
		writeInt(pos.getY());
		writeInt(pos.getZ());
		return this;
	}

	public BlockPos readBlockPos() {
		return new BlockPos(readInt(), readInt(), readInt());
	}

	/**
	 * Plain int length, no limit; Minecraft writes a VarInt and caps strings at 32767 characters.
	 */
	public FriendlyByteBuf writeUtf(String text) {
		byte[] bytes = text.getBytes(StandardCharsets.UTF_8);
		writeInt(bytes.length);
		writeBytes(bytes);
		return this;
	}

	public String readUtf() {
		byte[] bytes = new byte[readInt()];
		readBytes(bytes);
		return new String(bytes, StandardCharsets.UTF_8);
	}

	/**
	 * Writes the tag: each value as its kind, name and value, then 0. An item stack's saved form goes through
	 * ItemStack.OPTIONAL_STREAM_CODEC, so only into a RegistryFriendlyByteBuf.
	 */
	public FriendlyByteBuf writeNbt(CompoundTag tag) {
		for (String key : tag.keySet()) {
			Object value = tag.get(key);
			int kind = TAG_KINDS.indexOf(value.getClass()) + 1;
			if (kind == 0)
				throw new IllegalArgumentException("No byte form for the tag value " + value);
			writeByte(kind);
			writeUtf(key);
			switch (kind) {
			case 1 -> writeBoolean((Boolean) value);
			case 2 -> writeInt((Integer) value);
			case 3 -> writeDouble((Double) value);
			case 4 -> writeUtf((String) value);
			case 5 -> writeNbt((CompoundTag) value);
			default -> ItemStack.OPTIONAL_STREAM_CODEC.encode((RegistryFriendlyByteBuf) this, (ItemStack) value);
			}
		}
		writeByte(0);
		return this;
	}

	/**
	 * Reads this stub's own format, not Minecraft's NBT.
	 */
	public CompoundTag readNbt() {
		CompoundTag tag = new CompoundTag();
		for (int kind = readByte(); kind != 0; kind = readByte()) {
			String key = readUtf();
			tag.put(key, switch (kind) {
			case 1 -> readBoolean();
			case 2 -> readInt();
			case 3 -> readDouble();
			case 4 -> readUtf();
			case 5 -> readNbt();
			default -> ItemStack.OPTIONAL_STREAM_CODEC.decode((RegistryFriendlyByteBuf) this);
			});
		}
		return tag;
	}
}
