// Stand-in for Minecraft 1.19.2 (net.minecraft.client.model.geom.ModelLayers): the vanilla layer keys the mod uses.
package net.minecraft.client.model.geom;

import net.minecraft.resources.ResourceLocation;

public class ModelLayers {
	public static final ModelLayerLocation f_171162_ = new ModelLayerLocation(new ResourceLocation("minecraft", "player"), "main");
}
