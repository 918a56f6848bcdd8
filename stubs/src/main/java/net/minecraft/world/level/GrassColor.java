// Stand-in for the host (Minecraft 1.21.1 / NeoForge 21.1), not the real class: only the members the mod calls.
package net.minecraft.world.level;

public final class GrassColor {
	private GrassColor() {
	}

	/**
	 * The stand-in loads no colour map, so the default grass colour is one fixed green.
	 */
	public static int getDefaultColor() {
		return 0xFF48B518;
	}
}
