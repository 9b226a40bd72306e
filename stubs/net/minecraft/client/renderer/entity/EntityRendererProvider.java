// Stand-in for Minecraft 1.19.2 (net.minecraft.client.renderer.entity.EntityRendererProvider): makes a renderer from a context.
package net.minecraft.client.renderer.entity;

import java.util.Map;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.geom.LayerDefinitions;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.world.entity.Entity;

@FunctionalInterface
public interface EntityRendererProvider<T extends Entity> {
	EntityRenderer<T> m_174009_(Context context);

	class Context {
		private final Map<ModelLayerLocation, LayerDefinition> vanilla = LayerDefinitions.m_171110_();

		// Bakes the layer that the mod registered (or a vanilla one) into a fresh part tree.
		public ModelPart m_174023_(ModelLayerLocation location) {
			LayerDefinition layer = Minecraft.LAYER_DEFINITIONS.containsKey(location) ? Minecraft.LAYER_DEFINITIONS.get(location).get() : vanilla.get(location);
			if (layer == null)
				throw new IllegalArgumentException("No model for layer " + location);
			return layer.m_171564_();
		}
	}
}
