// Stand-in for Minecraft 1.19.2 (net.minecraft.client.model.geom.ModelPart): a baked part; render sends each cube's
// six faces (four vertices each, in block units) through the pose into the vertex consumer.
package net.minecraft.client.model.geom;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import com.mojang.math.Vector3f;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;

public final class ModelPart {
	public float f_104200_, f_104201_, f_104202_, f_104203_, f_104204_, f_104205_;
	public boolean f_104207_ = true;
	private final List<Cube> cubes;
	private final Map<String, ModelPart> children;

	public ModelPart(List<Cube> cubes, Map<String, ModelPart> children) {
		this.cubes = cubes;
		this.children = children;
	}

	public ModelPart m_171324_(String name) {
		ModelPart part = children.get(name);
		if (part == null)
			throw new NoSuchElementException("Can't find part " + name);
		return part;
	}

	public void m_171322_(PartPose pose) {
		f_104200_ = pose.f_171405_;
		f_104201_ = pose.f_171406_;
		f_104202_ = pose.f_171407_;
		f_104203_ = pose.f_171408_;
		f_104204_ = pose.f_171409_;
		f_104205_ = pose.f_171410_;
	}

	public void m_104306_(PoseStack pose, VertexConsumer consumer, int light, int overlay, float r, float g, float b, float a) {
		if (!f_104207_ || cubes.isEmpty() && children.isEmpty())
			return;
		pose.m_85836_();
		pose.m_85837_(f_104200_ / 16F, f_104201_ / 16F, f_104202_ / 16F);
		if (f_104205_ != 0)
			pose.m_85845_(Vector3f.f_122227_.m_122240_(f_104205_ * 180F / (float) Math.PI));
		if (f_104204_ != 0)
			pose.m_85845_(Vector3f.f_122225_.m_122240_(f_104204_ * 180F / (float) Math.PI));
		if (f_104203_ != 0)
			pose.m_85845_(Vector3f.f_122223_.m_122240_(f_104203_ * 180F / (float) Math.PI));
		for (Cube cube : cubes)
			cube.render(pose, consumer, light, overlay, r, g, b, a);
		for (ModelPart child : children.values())
			child.m_104306_(pose, consumer, light, overlay, r, g, b, a);
		pose.m_85849_();
	}

	// A box from (x0, y0, z0) to (x1, y1, z1) in model pixels, its texture corner at (u, v) of the sheet.
	public record Cube(float x0, float y0, float z0, float x1, float y1, float z1, float u, float v) {
		private static final int[][] FACES = {{0, 4, 6, 2}, {1, 3, 7, 5}, {0, 1, 5, 4}, {2, 6, 7, 3}, {0, 2, 3, 1}, {4, 5, 7, 6}};
		private static final float[][] NORMALS = {{-1, 0, 0}, {1, 0, 0}, {0, -1, 0}, {0, 1, 0}, {0, 0, -1}, {0, 0, 1}};

		void render(PoseStack pose, VertexConsumer consumer, int light, int overlay, float r, float g, float b, float a) {
			for (int f = 0; f < 6; f++) {
				float[] n = pose.transform(NORMALS[f][0], NORMALS[f][1], NORMALS[f][2], 0);
				for (int corner : FACES[f]) {
					float[] p = pose.transform(((corner & 4) == 0 ? x0 : x1) / 16F, ((corner & 2) == 0 ? y0 : y1) / 16F, ((corner & 1) == 0 ? z0 : z1) / 16F, 1);
					// All four vertices of every face get the cube's one texture corner, unlike
					// Minecraft, which maps each face to its own area of the sheet.
					consumer.m_5954_(p[0], p[1], p[2], r, g, b, a, u, v, overlay, light, n[0], n[1], n[2]);
				}
			}
		}
	}
}
