// Stand-in for the host's class of this name (Minecraft 1.21.11).
package net.minecraft.client.model;

import java.util.List;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.rendertype.RenderType;
import net.minecraft.resources.Identifier;

/** A model: a tree of parts under one root, posed from a render state before it is drawn. */
public abstract class Model<S> {
	protected final ModelPart root;

	protected Model(ModelPart root) {
		this.root = root;
	}

	public final ModelPart root() {
		return root;
	}

	/** How the model is drawn from the texture. */
	public final RenderType renderType(Identifier texture) {
		return new RenderType(texture);
	}

	/** Poses the model for one frame; the base only puts every part back to its rest pose. */
	public void setupAnim(S state) {
		resetPose();
	}

	public final void resetPose() {
		root.getAllParts().forEach(ModelPart::resetPose);
	}
}
