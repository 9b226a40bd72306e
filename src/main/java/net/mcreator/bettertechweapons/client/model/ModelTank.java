/*
 * Builds and draws a tank as one part made of five boxes. createBodyLayer adds them under "Tank",
 * and the constructor looks that name up in the baked root, so both strings must agree. m_6973_ is
 * empty, so turret and barrel cannot turn apart from the hull. m_7695_ passes the pose, light,
 * overlay and colour through to the part.
 */
package net.mcreator.bettertechweapons.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

/**
 * Static tank model: hull on two tracks, a turret and its barrel, all on one part.
 */
public class ModelTank<T extends Entity> extends EntityModel<T> {
	/**
	 * Key passed to a renderer's context to obtain the root for the constructor.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("better_tech_weapons", "model_tank"), "main");
	public final ModelPart Tank;

	public ModelTank(ModelPart root) {
		this.Tank = root.m_171324_("Tank");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// The boxes stack without gaps in y: tracks from -4 to 0, hull from -9 to -4, turret from
		// -14 to -9. The barrel runs in z from -16 to -4, starting at the turret's front face. The
		// pivot at y 24 puts the tracks' lower face at 24.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Tracks at the bottom, hull above them, the barrel points to -z.
		partdefinition.m_171599_("Tank",
				CubeListBuilder.m_171558_()
						.m_171514_(0, 0)
						.m_171488_(-7.0F, -9.0F, -10.0F, 14.0F, 5.0F, 20.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 25)
						.m_171488_(-8.0F, -4.0F, -10.0F, 4.0F, 4.0F, 20.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 49)
						.m_171488_(4.0F, -4.0F, -10.0F, 4.0F, 4.0F, 20.0F, new CubeDeformation(0.0F))
						.m_171514_(68, 0)
						.m_171488_(-4.0F, -14.0F, -4.0F, 8.0F, 5.0F, 8.0F, new CubeDeformation(0.0F))
						.m_171514_(68, 13)
						.m_171488_(-1.0F, -12.5F, -16.0F, 2.0F, 2.0F, 12.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// 128 by 128 sheet. Texture origins follow box sizes. The hull's 20 depth plus 5 height
		// gives row 25 for the first track, and 25 plus 24 gives row 49 for the second. Twice the
		// hull's 20 plus 14 gives column 68 for the turret, and the turret's 8 plus 5 gives row 13
		// for the barrel.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Empty: the tank never animates.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		Tank.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
