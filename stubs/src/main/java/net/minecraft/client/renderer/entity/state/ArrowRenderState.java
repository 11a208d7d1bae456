// Stand-in for the host's class of this name (Minecraft 1.21.11).
package net.minecraft.client.renderer.entity.state;

/** The render state of a shot: the way it faces. */
public class ArrowRenderState extends EntityRenderState {
	public float xRot;
	public float yRot;
}
