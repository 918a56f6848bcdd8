// Stand-in for the host (Minecraft 1.21.1 / NeoForge 21.1), not the real class: only the members the mod calls.
package net.minecraft.world.level.material;

/**
 * Each colour here is a bare object with no id or colour value, unlike the real map colours, which
 * hold both.
 */
public final class MapColor {
	public static final MapColor QUARTZ = new MapColor();
	public static final MapColor COLOR_LIGHT_GRAY = new MapColor();
	public static final MapColor COLOR_GRAY = new MapColor();
	public static final MapColor COLOR_BLACK = new MapColor();
	public static final MapColor COLOR_BROWN = new MapColor();
	public static final MapColor COLOR_RED = new MapColor();
	public static final MapColor COLOR_ORANGE = new MapColor();
	public static final MapColor COLOR_YELLOW = new MapColor();
	public static final MapColor COLOR_LIGHT_GREEN = new MapColor();
	public static final MapColor COLOR_GREEN = new MapColor();
	public static final MapColor COLOR_CYAN = new MapColor();
	public static final MapColor COLOR_LIGHT_BLUE = new MapColor();
	public static final MapColor COLOR_BLUE = new MapColor();
	public static final MapColor COLOR_PURPLE = new MapColor();
	public static final MapColor COLOR_MAGENTA = new MapColor();
	public static final MapColor COLOR_PINK = new MapColor();
	public static final MapColor WARPED_WART_BLOCK = new MapColor();
	public static final MapColor TERRACOTTA_CYAN = new MapColor();
	public static final MapColor PLANT = new MapColor();
	public static final MapColor METAL = new MapColor();

	private MapColor() {
	}
}
