// Stand-in for the host's class of this name (NeoForge 21.11).
package net.neoforged.neoforge.capabilities;

/** Gives the capability of an object in a context. */
@FunctionalInterface
public interface ICapabilityProvider<O, C, T> {
	T getCapability(O object, C context);
}
