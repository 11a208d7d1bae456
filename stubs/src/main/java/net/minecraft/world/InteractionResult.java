// Stand-in for the host's class of this name (Minecraft 1.21.11).
package net.minecraft.world;

/** The outcome of using an item or a block. */
public interface InteractionResult {
	InteractionResult SUCCESS = new InteractionResult() {
	};
	InteractionResult PASS = new InteractionResult() {
	};
}
