// Stand-in for the host's class of this name (Minecraft 1.21.11).
package net.minecraft.world.level.block.state.properties;

/** A kind of wood: its sounds and block set. */
public record WoodType(String name) {
	public static final WoodType OAK = new WoodType("oak");
}
