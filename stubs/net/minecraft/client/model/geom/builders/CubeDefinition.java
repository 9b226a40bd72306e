// Stand-in for Minecraft 1.19.2 (net.minecraft.client.model.geom.builders.CubeDefinition): one box before baking.
package net.minecraft.client.model.geom.builders;

import net.minecraft.client.model.geom.ModelPart;

public record CubeDefinition(float x, float y, float z, float w, float h, float d, float grow, int u, int v) {
	ModelPart.Cube m_171455_(int texWidth, int texHeight) {
		// Keeps only the texture corner, as a sheet fraction.
		return new ModelPart.Cube(x - grow, y - grow, z - grow, x + w + grow, y + h + grow, z + d + grow, u / (float) texWidth, v / (float) texHeight);
	}
}
