// Stand-in for the host's class of this name (Minecraft 1.21.11).
package net.minecraft.client.renderer.entity.state;

/** The render state of a living entity: adds its walk cycle. */
public class LivingEntityRenderState extends EntityRenderState {
	public float walkAnimationPos;
	public float walkAnimationSpeed;
	/** 1 for a grown entity. */
	public float ageScale = 1.0F;
}
