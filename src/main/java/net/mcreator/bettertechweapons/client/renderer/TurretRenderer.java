/*
 * Draws the basic turret mob with ModelTurret, one fixed base texture and an EyesLayer. EyesLayer
 * renders that layer's light texture at full brightness, whatever the world light.
 */
package net.mcreator.bettertechweapons.client.renderer;

import net.mcreator.bettertechweapons.client.model.ModelTurret;
import net.mcreator.bettertechweapons.entity.TurretEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class TurretRenderer extends MobRenderer<TurretEntity, ModelTurret<TurretEntity>> {
	public TurretRenderer(EntityRendererProvider.Context context) {
		// The 0 shadow radius means no shadow is cast beneath the turret.
		super(context, new ModelTurret<TurretEntity>(context.m_174023_(ModelTurret.LAYER_LOCATION)), 0);
		this.m_115326_(new EyesLayer<TurretEntity, ModelTurret<TurretEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				// Only the m_5708_ override is given; the rest of the layer's behavior comes from
				// EyesLayer.
				return RenderType.m_110488_(new ResourceLocation("better_tech_weapons:textures/entities/texture_light_turret.png"));
			}

		});
	}

	@Override
	public ResourceLocation m_5478_(TurretEntity entity) {
		// The entity is ignored, so all turrets share one texture.
		return new ResourceLocation("better_tech_weapons:textures/entities/texture_turret.png");
	}
}
