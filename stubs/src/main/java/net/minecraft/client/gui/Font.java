// Stand-in for the host's class of this name (Minecraft 1.21.11).
package net.minecraft.client.gui;

/** The client's text font; the stand-in measures nothing. */
public class Font {
}
