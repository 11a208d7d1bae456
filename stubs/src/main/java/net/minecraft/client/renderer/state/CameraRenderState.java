// Stand-in for the host's class of this name (Minecraft 1.21.11).
package net.minecraft.client.renderer.state;

/** Where the camera is in the frame being drawn; the mod's renderers only hand it on. */
public class CameraRenderState {
}
