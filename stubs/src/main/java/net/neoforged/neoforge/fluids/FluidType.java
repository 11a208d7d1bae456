// Stand-in for the host's class of this name (NeoForge 21.11).
package net.neoforged.neoforge.fluids;

/** The shared properties of a fluid's source and flowing forms. */
public class FluidType {
}
