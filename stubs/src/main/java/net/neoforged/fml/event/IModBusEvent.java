// Stand-in for the host (Minecraft 1.21.1 / NeoForge 21.1), not the real class: only the members the mod calls.
package net.neoforged.fml.event;

/**
 * Marks an event that is posted on a mod's own bus; the game bus refuses a listener for one.
 */
public interface IModBusEvent {
}
