// Stand-in for the host's class of this name (NeoForge 21.11, FML).
package net.neoforged.fml.event;

/** Marks an event that is posted on a mod's own event bus rather than the game bus. */
public interface IModBusEvent {
}
