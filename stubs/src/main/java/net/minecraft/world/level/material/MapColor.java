// Stand-in for the host's class of this name (Minecraft 1.21.11).
package net.minecraft.world.level.material;

/** A colour blocks show on maps; col is its RGB value. */
public class MapColor {
	public static final MapColor NONE = new MapColor(0);
	public static final MapColor SAND = new MapColor(0xF7E9A3);
	public static final MapColor STONE = new MapColor(0x707070);
	public static final MapColor NETHER = new MapColor(0x700200);
	public static final MapColor QUARTZ = new MapColor(0xFFFCF5);
	public static final MapColor COLOR_LIGHT_GREEN = new MapColor(0x7FCC19);
	public static final MapColor COLOR_GRAY = new MapColor(0x4C4C4C);
	public static final MapColor COLOR_BLACK = new MapColor(0x191919);
	public static final MapColor TERRACOTTA_WHITE = new MapColor(0xD1B1A1);
	public final int col;

	private MapColor(int col) {
		this.col = col;
	}
}
