/*
 * Renders the anti-plane turret mob with its model and a single fixed texture. No EyesLayer is
 * added, so no part of it is drawn at full brightness.
 */
package net.mcreator.bettertechweapons.client.renderer;

import net.mcreator.bettertechweapons.client.model.ModelAntiPlaneTurret;
import net.mcreator.bettertechweapons.entity.AntiPlaneTurretEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AntiPlaneTurretRenderer extends MobRenderer<AntiPlaneTurretEntity, ModelAntiPlaneTurret<AntiPlaneTurretEntity>> {
	public AntiPlaneTurretRenderer(EntityRendererProvider.Context context) {
		// A shadow radius of 0 leaves the turret without a shadow.
		super(context, new ModelAntiPlaneTurret<AntiPlaneTurretEntity>(context.m_174023_(ModelAntiPlaneTurret.LAYER_LOCATION)), 0);
	}

	@Override
	public ResourceLocation m_5478_(AntiPlaneTurretEntity entity) {
		// Returned for every instance; the entity argument is ignored.
		return new ResourceLocation("better_tech_weapons:textures/entities/texture_anti_plane_turret.png");
	}
}
