// Stand-in for the host (Minecraft 1.21.1 / NeoForge 21.1), not the real class: only the members the mod calls.
package net.minecraft.world.level.biome;

import net.minecraft.world.level.GrassColor;

public class Biome {
	public int getGrassColor(double x, double z) {
		// Always the default grass colour here; Minecraft tints grass by the biome's climate.
		return GrassColor.getDefaultColor();
	}
}
