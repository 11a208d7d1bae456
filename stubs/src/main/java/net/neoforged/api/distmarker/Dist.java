// Stand-in for the host's class of this name (NeoForge 21.11).
package net.neoforged.api.distmarker;

/** The physical side a class is loaded on. */
public enum Dist {
	CLIENT, DEDICATED_SERVER;

}
