// Stand-in for the host's class of this name (NeoForge 21.11).
package net.neoforged.neoforge.transfer.fluid;

/** A fluid as a resource that can be moved. */
public final class FluidResource {
}
