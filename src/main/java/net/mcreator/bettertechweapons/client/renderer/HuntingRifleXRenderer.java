/*
 * Renders the hunting rifle projectile: the constructor bakes one ModelBullet2 from the context,
 * and each frame m_7392_ rotates the pose stack by the shot's yaw and pitch, each blended with
 * partialTicks, draws the model with the texture from m_5478_, then runs the base render.
 */
package net.mcreator.bettertechweapons.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.math.Vector3f;

import net.mcreator.bettertechweapons.client.model.ModelBullet2;
import net.mcreator.bettertechweapons.entity.HuntingRifleXEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;

/**
 * Draws the hunting rifle shot with ModelBullet2, turned along its flight like an arrow.
 */
public class HuntingRifleXRenderer extends EntityRenderer<HuntingRifleXEntity> {
	/**
	 * Baked once in the constructor and reused for every shot this renderer draws.
	 */
	private final ModelBullet2<HuntingRifleXEntity> model;

	public HuntingRifleXRenderer(EntityRendererProvider.Context context) {
		super(context);
		this.model = new ModelBullet2<HuntingRifleXEntity>(context.m_174023_(ModelBullet2.LAYER_LOCATION));
	}

	@Override
	public void m_7392_(HuntingRifleXEntity entity, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource buffer, int packedLight) {
		poseStack.m_85836_();
		// The model lies along x: yaw - 90 turns it to the heading, then pitch tilts it.
		poseStack.m_85845_(Vector3f.f_122225_.m_122240_(Mth.m_14179_(partialTicks, entity.f_19859_, entity.m_146908_()) - 90.0F));
		// Pitch is used as is, with no offset: a blended yaw of 90 gives a first turn of 0
		// degrees, and a pitch of 30 here gives a tilt of 30.
		poseStack.m_85845_(Vector3f.f_122227_.m_122240_(Mth.m_14179_(partialTicks, entity.f_19860_, entity.m_146909_())));
		this.model.m_7695_(poseStack, buffer.m_6299_(RenderType.m_110452_(this.m_5478_(entity))), packedLight, OverlayTexture.f_118083_, 1.0F, 1.0F, 1.0F, 1.0F);
		poseStack.m_85849_();
		super.m_7392_(entity, entityYaw, partialTicks, poseStack, buffer, packedLight);
	}

	@Override
	public ResourceLocation m_5478_(HuntingRifleXEntity entity) {
		return new ResourceLocation("better_tech_weapons:textures/entities/texture_bullet_2.png");
	}
}
