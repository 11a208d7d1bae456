// Stand-in for the host's class of this name (Minecraft 1.21.11).
package com.mojang.math;

import org.joml.Quaternionf;

/** An axis to turn about: the rotation by an angle about it. */
@FunctionalInterface
public interface Axis {
	Axis YP = radians -> new Quaternionf().rotationY(radians);
	Axis ZP = radians -> new Quaternionf().rotationZ(radians);

	Quaternionf rotation(float radians);

	default Quaternionf rotationDegrees(float degrees) {
		return rotation((float) Math.toRadians(degrees));
	}
}
