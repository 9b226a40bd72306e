/*
 * Builds and draws a one-part rocket model made of two boxes. createBodyLayer adds the part as
 * "HeavyRocket", and the constructor takes it from the baked root by that name, so the strings
 * must match. m_6973_ is empty. m_7695_ hands the pose, light, overlay and colour to the part
 * unchanged, so orientation comes only from the caller's PoseStack.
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
 * Rocket: a body along x with a narrower tip at +x.
 */
public class ModelHeavyRocket<T extends Entity> extends EntityModel<T> {
	/**
	 * Key the renderer context uses to bake the root given to the constructor.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("better_tech_weapons", "model_heavy_rocket"), "main");
	public final ModelPart HeavyRocket;

	public ModelHeavyRocket(ModelPart root) {
		this.HeavyRocket = root.m_171324_("HeavyRocket");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// The body runs from x -6 to 6 with a 3 by 3 cross-section. The 2 by 2 by 2 tip runs from
		// x 6 to 8, so it touches the body without overlap. The whole length, -6 to 8, has its
		// middle at x 1, so the pivot lies one unit behind centre.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Tip at +x, the front as the renderer turns it.
		partdefinition.m_171599_("HeavyRocket",
				CubeListBuilder.m_171558_()
						.m_171514_(0, 0)
						.m_171488_(-6.0F, -1.5F, -1.5F, 12.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 6)
						.m_171488_(6.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// A 64 by 32 sheet: the body texture starts at 0,0 and the tip's at 0,6.
		return LayerDefinition.m_171565_(meshdefinition, 64, 32);
	}

	/**
	 * No animation, so the boxes stay where they were built.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		HeavyRocket.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
