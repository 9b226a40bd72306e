/*
 * Draws the reinforced turret with ModelReinforcedTurret and a fixed base texture. An EyesLayer is
 * stacked on top, and its light texture is drawn at full brightness, so those parts stay lit in
 * darkness.
 */
package net.mcreator.bettertechweapons.client.renderer;

import net.mcreator.bettertechweapons.client.model.ModelReinforcedTurret;
import net.mcreator.bettertechweapons.entity.ReinforcedTurretEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class ReinforcedTurretRenderer extends MobRenderer<ReinforcedTurretEntity, ModelReinforcedTurret<ReinforcedTurretEntity>> {
	public ReinforcedTurretRenderer(EntityRendererProvider.Context context) {
		// Shadow radius is 0, so no ground shadow is drawn.
		super(context, new ModelReinforcedTurret<ReinforcedTurretEntity>(context.m_174023_(ModelReinforcedTurret.LAYER_LOCATION)), 0);
		this.m_115326_(new EyesLayer<ReinforcedTurretEntity, ModelReinforcedTurret<ReinforcedTurretEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				// This texture's file name differs from the base texture's only by the light_
				// after texture_.
				return RenderType.m_110488_(new ResourceLocation("better_tech_weapons:textures/entities/texture_light_reinforced_turret.png"));
			}

		});
	}

	@Override
	public ResourceLocation m_5478_(ReinforcedTurretEntity entity) {
		// Same result for every instance; the entity is unused.
		return new ResourceLocation("better_tech_weapons:textures/entities/texture_reinforced_turret.png");
	}
}
