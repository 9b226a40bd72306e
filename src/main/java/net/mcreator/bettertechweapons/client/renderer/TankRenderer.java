/*
 * Renders the tank mob. The constructor builds ModelTank and adds an EyesLayer, and m_5478_
 * supplies the base texture that the layer's light texture glows over.
 */
package net.mcreator.bettertechweapons.client.renderer;

import net.mcreator.bettertechweapons.client.model.ModelTank;
import net.mcreator.bettertechweapons.entity.TankEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class TankRenderer extends MobRenderer<TankEntity, ModelTank<TankEntity>> {
	public TankRenderer(EntityRendererProvider.Context context) {
		// Shadow radius 0, so no shadow is drawn.
		super(context, new ModelTank<TankEntity>(context.m_174023_(ModelTank.LAYER_LOCATION)), 0);
		// Added in the constructor, so the layer applies to every tank this renderer instance
		// draws.
		this.m_115326_(new EyesLayer<TankEntity, ModelTank<TankEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("better_tech_weapons:textures/entities/texture_light_tank.png"));
			}

		});
	}

	@Override
	public ResourceLocation m_5478_(TankEntity entity) {
		// Constant result; the entity is not read.
		return new ResourceLocation("better_tech_weapons:textures/entities/texture_tank.png");
	}
}
