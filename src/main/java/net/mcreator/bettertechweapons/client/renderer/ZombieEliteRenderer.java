/*
 * Renders the zombie elite through the base humanoid mob renderer, passing a HumanoidModel baked
 * from ModelLayers.f_171162_ and 0.5F; the other zombie renderers here are built the same way.
 */
package net.mcreator.bettertechweapons.client.renderer;

import net.mcreator.bettertechweapons.entity.ZombieEliteEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Draws the zombie elite with the vanilla humanoid model baked from the player layer.
 */
public class ZombieEliteRenderer extends HumanoidMobRenderer<ZombieEliteEntity, HumanoidModel<ZombieEliteEntity>> {
	public ZombieEliteRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<ZombieEliteEntity>(context.m_174023_(ModelLayers.f_171162_)), 0.5F);
	}

	@Override
	public ResourceLocation m_5478_(ZombieEliteEntity entity) {
		// Only the texture path differs from the other humanoid zombie renderers.
		return new ResourceLocation("better_tech_weapons:textures/entities/texture_zombie_elite.png");
	}
}
