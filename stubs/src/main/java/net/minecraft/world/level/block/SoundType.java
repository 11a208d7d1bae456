// Stand-in for the host's class of this name (Minecraft 1.21.11).
package net.minecraft.world.level.block;

/** The sounds of a block; only named here, as no sound of a block is played by the host. */
public class SoundType {
	public static final SoundType STONE = new SoundType();
	public static final SoundType SAND = new SoundType();
	public static final SoundType BASALT = new SoundType();
	public static final SoundType WART_BLOCK = new SoundType();
	public static final SoundType DEEPSLATE_BRICKS = new SoundType();
	public static final SoundType TUFF_BRICKS = new SoundType();
	public static final SoundType MUD_BRICKS = new SoundType();
}
