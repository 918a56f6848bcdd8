// Stand-in for the host (Minecraft 1.21.1 / NeoForge 21.1), not the real class: only the members the mod calls.
package net.minecraft.network.chat;

public interface Component {
	/**
	 * No language is loaded in the stand-in, so a translatable text reads as its key.
	 */
	String getString();

	static MutableComponent translatable(String key) {
		return new MutableComponent(key);
	}
}
