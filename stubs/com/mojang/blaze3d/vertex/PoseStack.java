// Stand-in for Minecraft's PoseStack: a stack of translation and scale only; rotations are taken and dropped.
package com.mojang.blaze3d.vertex;

import com.mojang.math.Axis;

import java.util.ArrayDeque;
import java.util.Deque;

public class PoseStack {
	private final Deque<float[]> poses = new ArrayDeque<>();

	public PoseStack() { poses.push(new float[]{0, 0, 0, 1, 1, 1}); }

	public void m_85836_() { poses.push(poses.peek().clone()); }

	public void m_85849_() { poses.pop(); }

	public void m_85837_(double x, double y, double z) {
		float[] p = poses.peek();
		p[0] += p[3] * x;
		p[1] += p[4] * y;
		p[2] += p[5] * z;
	}

	public void m_85841_(float x, float y, float z) {
		float[] p = poses.peek();
		p[3] *= x;
		p[4] *= y;
		p[5] *= z;
	}

	public void m_252781_(Axis.Rotation rotation) {}

	// Stand-in: the current pose as {translateX, translateY, translateZ, scaleX, scaleY, scaleZ}.
	public float[] top() { return poses.peek().clone(); }
}
