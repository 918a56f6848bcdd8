// Stand-in for the host (Minecraft 1.21.1 / NeoForge 21.1), not the real class: only the members the mod calls.
package net.minecraft.world.entity;

public abstract class Entity {
	protected int getPermissionLevel() {
		return 0;
	}

	public boolean hasPermissions(int level) {
		return getPermissionLevel() >= level;
	}
}
