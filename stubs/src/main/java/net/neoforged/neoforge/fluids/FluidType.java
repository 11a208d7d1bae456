// Stand-in for the host's class of this name (NeoForge 21.11).
package net.neoforged.neoforge.fluids;

/** The shared properties of a fluid's source and flowing forms. */
public class FluidType {
	private final int lightLevel;

	public FluidType(Properties properties) {
		this.lightLevel = properties.lightLevel;
	}

	public static final class Properties {
		private int lightLevel;

		public static Properties create() {
			return new Properties();
		}

		public Properties lightLevel(int lightLevel) {
			this.lightLevel = lightLevel;
			return this;
		}
	}
}
