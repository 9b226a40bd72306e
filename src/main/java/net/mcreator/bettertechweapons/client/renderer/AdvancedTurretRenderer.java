/*
 * Draws the advanced turret mob with ModelAdvancedTurret and one fixed base texture. It also adds
 * an EyesLayer whose light texture EyesLayer draws at full brightness over the model.
 */
package net.mcreator.bettertechweapons.client.renderer;

import net.mcreator.bettertechweapons.client.model.ModelAdvancedTurret;
import net.mcreator.bettertechweapons.entity.AdvancedTurretEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class AdvancedTurretRenderer extends MobRenderer<AdvancedTurretEntity, ModelAdvancedTurret<AdvancedTurretEntity>> {
	public AdvancedTurretRenderer(EntityRendererProvider.Context context) {
		// The 0 passed to MobRenderer is the shadow radius, so no ground shadow is drawn under the
		// turret.
		super(context, new ModelAdvancedTurret<AdvancedTurretEntity>(context.m_174023_(ModelAdvancedTurret.LAYER_LOCATION)), 0);
		this.m_115326_(new EyesLayer<AdvancedTurretEntity, ModelAdvancedTurret<AdvancedTurretEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("better_tech_weapons:textures/entities/texture_light_advanced_turret.png"));
			}

		});
	}

	@Override
	public ResourceLocation m_5478_(AdvancedTurretEntity entity) {
		// The entity is never read, so every advanced turret shares this one texture.
		return new ResourceLocation("better_tech_weapons:textures/entities/texture_advanced_turret.png");
	}
}
