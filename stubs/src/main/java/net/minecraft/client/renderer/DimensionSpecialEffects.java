// Stand-in for the host's class of this name (Minecraft 1.21.11).
package net.minecraft.client.renderer;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.resources.Identifier;
import net.minecraft.world.phys.Vec3;

/** How the client draws a dimension's sky and fog. */
public abstract class DimensionSpecialEffects {
	/** The effects of each dimension type, filled by RegisterDimensionSpecialEffectsEvent. */
	public static final Map<Identifier, DimensionSpecialEffects> EFFECTS = new LinkedHashMap<>();
	private final SkyType skyType;
	private final boolean forceBrightLightmap;
	private final boolean constantAmbientLight;

	public DimensionSpecialEffects(SkyType skyType, boolean forceBrightLightmap, boolean constantAmbientLight) {
		this.skyType = skyType;
		this.forceBrightLightmap = forceBrightLightmap;
		this.constantAmbientLight = constantAmbientLight;
	}

	public abstract Vec3 getBrightnessDependentFogColor(Vec3 fogColor, float brightness);

	public abstract boolean isFoggyAt(int x, int y);

	public SkyType skyType() {
		return skyType;
	}

	public enum SkyType {
		NONE, OVERWORLD, END
	}
}
