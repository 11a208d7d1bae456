// Stand-in for the host's class of this name (Minecraft 1.21.11).
package net.minecraft.sounds;

/** The volume category a sound plays in. */
public enum SoundSource {
	MASTER, MUSIC, RECORDS, WEATHER, BLOCKS, HOSTILE, NEUTRAL, PLAYERS, AMBIENT, VOICE
}
