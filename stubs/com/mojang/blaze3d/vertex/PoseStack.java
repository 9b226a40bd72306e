// Stand-in for Minecraft 1.19.2 (com.mojang.blaze3d.vertex.PoseStack): a stack of 4x4 transforms (row-major float[16]).
package com.mojang.blaze3d.vertex;

import com.mojang.math.Quaternion;
import java.util.ArrayDeque;
import java.util.Deque;

public class PoseStack {
	/**
	 * Unlike Minecraft's PoseStack, whose entries also carry a 3x3 normal matrix, each entry here
	 * holds only the 4x4 pose.
	 */
	private final Deque<float[]> poses = new ArrayDeque<>();

	public PoseStack() {
		poses.add(new float[]{1, 0, 0, 0, 0, 1, 0, 0, 0, 0, 1, 0, 0, 0, 0, 1});
	}

	public void m_85836_() {
		poses.addLast(poses.getLast().clone());
	}

	public void m_85849_() {
		poses.removeLast();
	}

	public void m_85837_(double x, double y, double z) {
		mul(new float[]{1, 0, 0, (float) x, 0, 1, 0, (float) y, 0, 0, 1, (float) z, 0, 0, 0, 1});
	}

	public void m_85841_(float x, float y, float z) {
		mul(new float[]{x, 0, 0, 0, 0, y, 0, 0, 0, 0, z, 0, 0, 0, 0, 1});
	}

	public void m_85845_(Quaternion q) {
		mul(q.matrix());
	}

	// Stand-in: the point (w = 1) or direction (w = 0) through the current pose.
	public float[] transform(float x, float y, float z, float w) {
		float[] m = poses.getLast(), r = new float[3];
		for (int i = 0; i < 3; i++)
			r[i] = m[i * 4] * x + m[i * 4 + 1] * y + m[i * 4 + 2] * z + m[i * 4 + 3] * w;
		return r;
	}

	private void mul(float[] b) {
		float[] a = poses.getLast(), r = new float[16];
		for (int i = 0; i < 4; i++)
			for (int j = 0; j < 4; j++)
				for (int k = 0; k < 4; k++)
					r[i * 4 + j] += a[i * 4 + k] * b[k * 4 + j];
		System.arraycopy(r, 0, a, 0, 16);
	}
}
