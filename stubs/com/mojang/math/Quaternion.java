// Stand-in for Minecraft 1.19.2 (com.mojang.math.Quaternion): a rotation about an axis.
package com.mojang.math;

public class Quaternion {
	private final float i, j, k, r;

	public Quaternion(Vector3f axis, float angle, boolean degrees) {
		float half = (degrees ? angle * (float) Math.PI / 180F : angle) / 2F, s = (float) Math.sin(half);
		i = axis.m_122239_() * s;
		j = axis.m_122260_() * s;
		k = axis.m_122269_() * s;
		r = (float) Math.cos(half);
	}

	// Stand-in: the rotation as a row-major 4x4 matrix.
	public float[] matrix() {
		return new float[]{1 - 2 * (j * j + k * k), 2 * (i * j - k * r), 2 * (i * k + j * r), 0,
				2 * (i * j + k * r), 1 - 2 * (i * i + k * k), 2 * (j * k - i * r), 0,
				2 * (i * k - j * r), 2 * (j * k + i * r), 1 - 2 * (i * i + j * j), 0,
				0, 0, 0, 1};
	}
}
