// Stand-in for the host's class of this name (NeoForge 21.11, FML).
package net.neoforged.fml.util.thread;

/** The thread groups of the logical sides: the server's work runs on a thread of SERVER. */
public final class SidedThreadGroups {
	public static final ThreadGroup CLIENT = new ThreadGroup("CLIENT");
	public static final ThreadGroup SERVER = new ThreadGroup("SERVER");
}
