// Stand-in for Minecraft 1.19.2 (net.minecraft.client.renderer.MultiBufferSource): a vertex buffer per render type.
package net.minecraft.client.renderer;

import com.mojang.blaze3d.vertex.VertexConsumer;
import java.util.LinkedHashMap;
import java.util.Map;

public interface MultiBufferSource {
	VertexConsumer m_6299_(RenderType type);

	// Stand-in: a buffer source that draws nothing and counts the vertices sent to each render type.
	class Recorder implements MultiBufferSource {
		public final Map<RenderType, Integer> vertices = new LinkedHashMap<>();

		public VertexConsumer m_6299_(RenderType type) {
			return (x, y, z, r, g, b, a, u, v, overlay, light, nx, ny, nz) -> vertices.merge(type, 1, Integer::sum);
		}
	}
}
