/*
 * Renders the anti-tank turret from ModelAntiTankTurret with one texture and no added layers.
 */
package net.mcreator.bettertechweapons.client.renderer;

import net.mcreator.bettertechweapons.client.model.ModelAntiTankTurret;
import net.mcreator.bettertechweapons.entity.AntiTankTurretEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AntiTankTurretRenderer extends MobRenderer<AntiTankTurretEntity, ModelAntiTankTurret<AntiTankTurretEntity>> {
	public AntiTankTurretRenderer(EntityRendererProvider.Context context) {
		// Shadow radius 0, so no ground shadow is drawn beneath it.
		super(context, new ModelAntiTankTurret<AntiTankTurretEntity>(context.m_174023_(ModelAntiTankTurret.LAYER_LOCATION)), 0);
	}

	@Override
	public ResourceLocation m_5478_(AntiTankTurretEntity entity) {
		// Same path for every instance, since the entity is not consulted.
		return new ResourceLocation("better_tech_weapons:textures/entities/texture_anti_tank_turret.png");
	}
}
