/*
 * Builds and draws a turret as one part made of four boxes. createBodyLayer adds them under
 * "Turret", and the constructor fetches that name from the baked root, so the strings must match.
 * m_6973_ is empty, so the head never rotates on its own. m_7695_ sends the pose, light, overlay
 * and colour straight to the part.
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
 * Static turret model: base, column and head with a short barrel.
 */
public class ModelTurret<T extends Entity> extends EntityModel<T> {
	/**
	 * Key a renderer's context uses to bake the constructor's root.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("better_tech_weapons", "model_turret"), "main");
	public final ModelPart Turret;

	public ModelTurret(ModelPart root) {
		this.Turret = root.m_171324_("Turret");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// The boxes stack in y with no gaps: base from -2 to 0, column from -10 to -2, head from
		// -13 to -10. The barrel spans z -8 to -3, starting at the head's front face. The pivot at
		// y 24 puts the base's lower face at 24.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The base sits on the ground; the barrel points to -z.
		partdefinition.m_171599_("Turret",
				CubeListBuilder.m_171558_()
						.m_171514_(0, 0)
						.m_171488_(-4.0F, -2.0F, -4.0F, 8.0F, 2.0F, 8.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 10)
						.m_171488_(-2.0F, -10.0F, -2.0F, 4.0F, 8.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171514_(32, 0)
						.m_171488_(-3.0F, -13.0F, -3.0F, 6.0F, 3.0F, 6.0F, new CubeDeformation(0.0F))
						.m_171514_(32, 9)
						.m_171488_(-1.0F, -12.5F, -8.0F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// 64 by 64 sheet. The base's 8 depth plus 2 height gives row 10 for the column. Twice the
		// base's 8 plus 8 gives column 32 for the head, and the head's 6 plus 3 gives row 9 for
		// the barrel.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * No animation: every box keeps its built place.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		Turret.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
