// Stand-in for Minecraft's Axis: a rotation is kept as its axis and angle (there is no JOML here).
package com.mojang.math;

@FunctionalInterface
public interface Axis {
	Axis f_252529_ = radians -> new Rotation("x", radians);
	Axis f_252436_ = radians -> new Rotation("y", radians);
	Axis f_252403_ = radians -> new Rotation("z", radians);

	Rotation m_252961_(float radians);

	default Rotation m_252977_(float degrees) { return m_252961_((float) Math.toRadians(degrees)); }

	record Rotation(String axis, float radians) {}
}
