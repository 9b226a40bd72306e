/*
 * Defines a fixed turret mesh for an entity and draws it. createBodyLayer builds one root part,
 * ReinforcedTurret, of overlapping boxes, plus two children, cube_r1 and cube_r2, each a copy of
 * one bar turned about the vertical axis, and packs them with a 128 by 128 texture size. The
 * constructor keeps the baked ReinforcedTurret part, the animation hook is empty, and rendering
 * draws that part with its children.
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

public class ModelReinforcedTurret<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("better_tech_weapons", "model_reinforced_turret"), "main");
	/**
	 * Sole part drawn; cube_r1 and cube_r2 are its children.
	 */
	public final ModelPart ReinforcedTurret;

	public ModelReinforcedTurret(ModelPart root) {
		// The lookup name must equal the string passed in createBodyLayer.
		this.ReinforcedTurret = root.m_171324_("ReinforcedTurret");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Several boxes repeat with half-unit shifts. The 8x2x8 box at Y -12.5 appears with X or Z
		// corners at -4.5, -4.0 and -3.5, so together the copies span X -4.5..4.5, nine units
		// instead of eight. The 4x4x4 box at Y -8.5 is nudged by 0.5 in the same way. The bars at
		// Y -12.525 and -12.55 end 0.025 apart rather than sharing one face plane, and so do the
		// bars at -2.025 and -2.05.
		PartDefinition ReinforcedTurret = partdefinition.m_171599_("ReinforcedTurret",
				CubeListBuilder.m_171558_().m_171514_(48, 39)
						.m_171488_(-3.0F, -13.5F, -3.0F, 6.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(42, 14)
						.m_171488_(-1.0F, -2.025F, -5.0F, 2.0F, 2.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(18, 2)
						.m_171488_(-1.0F, -12.525F, -7.0F, 2.0F, 2.0F, 14.0F, new CubeDeformation(0.0F)).m_171514_(32, 49)
						.m_171488_(-5.0F, -2.05F, -1.0F, 10.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(36, 10)
						.m_171488_(-7.0F, -12.55F, -1.0F, 14.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(48, 26)
						.m_171488_(-3.0F, -3.0F, -3.0F, 6.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(24, 29)
						.m_171488_(-4.0F, -2.0F, -4.0F, 8.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(18, 18)
						.m_171488_(-4.0F, -13.0F, -4.0F, 8.0F, 3.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(0, 42)
						.m_171488_(-4.5F, -12.5F, -4.0F, 8.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(24, 39)
						.m_171488_(-4.0F, -12.5F, -4.5F, 8.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(36, 0)
						.m_171488_(-4.0F, -12.5F, -3.5F, 8.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(0, 32)
						.m_171488_(-3.5F, -12.5F, -4.0F, 8.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(0, 52)
						.m_171488_(-2.0F, -10.0F, -2.0F, 4.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(16, 57)
						.m_171488_(-2.0F, -8.5F, -2.5F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(44, 56)
						.m_171488_(-1.5F, -8.5F, -2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(60, 46)
						.m_171488_(3.5F, -8.5F, -2.0F, 1.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(0, 16)
						.m_171488_(3.25F, -9.5F, -3.0F, 1.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(12, 52)
						.m_171488_(-3.75F, -7.5F, -1.0F, 8.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(60, 0)
						.m_171488_(-4.5F, -8.5F, -2.0F, 1.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
						.m_171488_(-4.25F, -9.5F, -3.0F, 1.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(60, 56)
						.m_171488_(-2.0F, -8.5F, 3.5F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(18, 7)
						.m_171488_(-3.0F, -9.5F, 3.25F, 6.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(42, 18)
						.m_171488_(-2.0F, -8.5F, -4.5F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(18, 0)
						.m_171488_(-3.0F, -9.5F, -4.25F, 6.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(48, 46)
						.m_171488_(-1.0F, -7.5F, -4.0F, 2.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(56, 14)
						.m_171488_(-2.0F, -8.5F, -1.5F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(28, 53)
						.m_171488_(-2.5F, -8.5F, -2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// The fifth pose value, 0.7854 (about pi over four), is a 45-degree turn about the
		// vertical axis. The box repeats the Z-running bar at Y -12.525, so with cube_r2 and the
		// X-running bar the copies form eight spokes spaced 45 degrees apart.
		ReinforcedTurret.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 0)
				.m_171488_(-1.0F, -12.525F, -7.0F, 2.0F, 2.0F, 14.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.7854F, 0.0F));

		// Mirror of cube_r1 at -45 degrees; the box differs only in the integer pair given before
		// it.
		ReinforcedTurret.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 16)
				.m_171488_(-1.0F, -12.525F, -7.0F, 2.0F, 2.0F, 14.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.7854F, 0.0F));

		// 128 by 128 holds every integer pair used here; the largest are 60 and 57.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Empty, so the turret ignores every entity and timing value and never moves its parts.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		// Forwards all arguments unchanged to the root part, which also draws cube_r1 and cube_r2.
		ReinforcedTurret.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
