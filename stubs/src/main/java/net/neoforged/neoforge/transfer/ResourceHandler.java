// Stand-in for the host's class of this name (NeoForge 21.11).
package net.neoforged.neoforge.transfer;

/** Something that holds resources of one kind, such as fluids. */
public interface ResourceHandler<T> {
}
