// Stand-in for Minecraft 1.19.2 (com.mojang.blaze3d.vertex.VertexConsumer): receives the vertices of what is drawn.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
	void m_5954_(float x, float y, float z, float r, float g, float b, float a, float u, float v, int overlay, int light, float nx, float ny, float nz);
}
