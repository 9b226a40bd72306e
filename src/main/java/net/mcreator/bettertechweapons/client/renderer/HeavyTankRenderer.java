/*
 * Renders the heavy tank mob with ModelHeavyTank, a fixed base texture and an EyesLayer overlay
 * whose texture EyesLayer draws at full brightness over the model.
 */
package net.mcreator.bettertechweapons.client.renderer;

import net.mcreator.bettertechweapons.client.model.ModelHeavyTank;
import net.mcreator.bettertechweapons.entity.HeavyTankEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class HeavyTankRenderer extends MobRenderer<HeavyTankEntity, ModelHeavyTank<HeavyTankEntity>> {
	public HeavyTankRenderer(EntityRendererProvider.Context context) {
		// Shadow radius 0, so the tank casts no ground shadow.
		super(context, new ModelHeavyTank<HeavyTankEntity>(context.m_174023_(ModelHeavyTank.LAYER_LOCATION)), 0);
		// The layer is added once, in the constructor, and then applies to every heavy tank this
		// renderer draws.
		this.m_115326_(new EyesLayer<HeavyTankEntity, ModelHeavyTank<HeavyTankEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				// The overlay's texture path is built inside the anonymous layer, separate from
				// the base texture returned below.
				return RenderType.m_110488_(new ResourceLocation("better_tech_weapons:textures/entities/texture_light_heavy_tank2.png"));
			}

		});
	}

	@Override
	public ResourceLocation m_5478_(HeavyTankEntity entity) {
		// Every heavy tank gets this path; the entity is not read.
		return new ResourceLocation("better_tech_weapons:textures/entities/texture_tank_heavy.png");
	}
}
