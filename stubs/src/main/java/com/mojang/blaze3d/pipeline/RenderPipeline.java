// Stand-in for the host's class of this name (Minecraft 1.21.11).
package com.mojang.blaze3d.pipeline;

/** How something is drawn: named only, as the stand-in draws nothing. */
public final class RenderPipeline {
	private final String name;

	public RenderPipeline(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
