// Stand-in for the host's class of this name (Minecraft 1.21.11).
package net.minecraft.world.level.block.state.properties;

/** The shared settings of a set of doors, plates and buttons; wooden ones are pressed by any entity. */
public record BlockSetType(String name) {
	public static final BlockSetType OAK = new BlockSetType("oak");
}
