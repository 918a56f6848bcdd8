// Stand-in for the host (Minecraft 1.21.1 / NeoForge 21.1), not the real class: only the members the mod calls.
package com.mojang.serialization;

/**
 * Marks a configuration's data form; the stand-in reads no data, so it has no members.
 */
public interface Codec<A> {
}
