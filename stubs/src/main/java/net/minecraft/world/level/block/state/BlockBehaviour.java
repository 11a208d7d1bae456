// Stand-in for the host's class of this name (Minecraft 1.21.11).
package net.minecraft.world.level.block.state;

/** The behaviour shared by all blocks, set up from Properties. */
public abstract class BlockBehaviour {
	protected final Properties properties;

	protected BlockBehaviour(Properties properties) {
		this.properties = properties;
	}

	/** A block's settings, chained by its constructor. */
	public static class Properties {
		boolean hasCollision = true;

		public static Properties of() {
			return new Properties();
		}

		public Properties noCollission() {
			hasCollision = false;
			return this;
		}
	}
}
