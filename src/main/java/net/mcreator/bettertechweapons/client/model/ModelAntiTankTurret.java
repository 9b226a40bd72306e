/*
 * Defines and draws the fixed shape of an anti-tank turret entity. createBodyLayer builds a mesh
 * with two root children on a 256 by 256 texture, both moved 24 units down the y axis.
 * AntiTankTurret holds most of the cubes plus one tilted child, cube_r1, and bb_main holds a
 * single cube. The constructor takes those two children from the built root by name, and the
 * render method draws both in turn. The pose-setup method is empty, so nothing moves between
 * frames.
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

public class ModelAntiTankTurret<T extends Entity> extends EntityModel<T> {
	/**
	 * Names this layer under the better_tech_weapons namespace with the layer name main; it is
	 * static, so every instance shares one value.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("better_tech_weapons", "model_anti_tank_turret"), "main");
	/**
	 * Root child holding almost every cube of the turret. It is final, so it is bound once in the
	 * constructor and never replaced.
	 */
	public final ModelPart AntiTankTurret;
	/**
	 * Second root child with a single 2 by 1 by 3 cube, drawn next to AntiTankTurret with the same
	 * offset.
	 */
	public final ModelPart bb_main;

	public ModelAntiTankTurret(ModelPart root) {
		// These strings must match the names given in createBodyLayer exactly, case included,
		// because the parts are found by those names.
		this.AntiTankTurret = root.m_171324_("AntiTankTurret");
		this.bb_main = root.m_171324_("bb_main");
	}

	/**
	 * Each cube call reads as a corner followed by a size. For example, the pillar (10, -38, -10,
	 * 2, 38, 2) spans x 10 to 12 and y -38 to 0, and the part offset of 24 then places it at y -14
	 * to 24.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Each texture-offset call sets where the next cube samples the sheet. Repeated pairs make
		// cubes share one texture region: (62, 1) is used for three 10 by 10 by 30 blocks and (0,
		// 62) for several more. Many cubes mirror each other across x, such as the 2-wide pillars
		// at x 10 and x -12, so a change to one side usually needs the matching change on the
		// other.
		PartDefinition AntiTankTurret = partdefinition.m_171599_("AntiTankTurret",
				CubeListBuilder.m_171558_()
						.m_171514_(30, 141)
						.m_171488_(8.0F, -3.0F, -8.0F, 7.0F, 1.0F, 16.0F, new CubeDeformation(0.0F))
						.m_171514_(142, 76)
						.m_171488_(12.0F, -4.0F, -8.0F, 2.0F, 4.0F, 16.0F, new CubeDeformation(0.0F))
						.m_171514_(76, 117)
						.m_171488_(12.0F, -38.0F, -8.0F, 1.0F, 34.0F, 16.0F, new CubeDeformation(0.0F))
						.m_171514_(56, 158)
						.m_171488_(10.0F, -38.0F, -10.0F, 2.0F, 38.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(32, 158)
						.m_171488_(10.0F, -38.0F, 8.0F, 2.0F, 38.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(24, 157)
						.m_171488_(-12.0F, -38.0F, 8.0F, 2.0F, 38.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 157)
						.m_171488_(-12.0F, -38.0F, -10.0F, 2.0F, 38.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(48, 158)
						.m_171488_(8.0F, -38.0F, -12.0F, 2.0F, 38.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(40, 158)
						.m_171488_(8.0F, -38.0F, 10.0F, 2.0F, 38.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(16, 157)
						.m_171488_(-10.0F, -38.0F, 10.0F, 2.0F, 38.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(8, 157)
						.m_171488_(-10.0F, -38.0F, -12.0F, 2.0F, 38.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(112, 18)
						.m_171488_(-8.0F, -4.0F, -14.0F, 16.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(162, 18)
						.m_171488_(-8.0F, -38.0F, -14.0F, 16.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(50, 62)
						.m_171488_(-8.0F, -35.0F, -13.0F, 16.0F, 7.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(62, 0)
						.m_171488_(-8.0F, -28.0F, -13.0F, 3.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 62)
						.m_171488_(5.0F, -28.0F, -13.0F, 3.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(144, 144)
						.m_171488_(-8.0F, -23.0F, -13.0F, 16.0F, 19.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 31)
						.m_171488_(-7.0F, -21.0F, -15.0F, 14.0F, 16.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 0)
						.m_171488_(-7.0F, -34.0F, 14.0F, 14.0F, 29.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 108)
						.m_171488_(-3.0F, -16.0F, -14.0F, 6.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(96, 103)
						.m_171488_(-3.0F, -16.0F, 13.0F, 6.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(16, 102)
						.m_171488_(-3.0F, -29.0F, 13.0F, 6.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(96, 79)
						.m_171488_(-8.0F, -4.0F, 12.0F, 16.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(138, 41)
						.m_171488_(-8.0F, -38.0F, 12.0F, 16.0F, 34.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(142, 18)
						.m_171488_(-14.0F, -4.0F, -8.0F, 2.0F, 4.0F, 16.0F, new CubeDeformation(0.0F))
						.m_171514_(110, 125)
						.m_171488_(-13.0F, -38.0F, -8.0F, 1.0F, 34.0F, 16.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 31)
						.m_171488_(-8.0F, -3.0F, -15.0F, 16.0F, 1.0F, 30.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 0)
						.m_171488_(-8.0F, -37.0F, -15.0F, 16.0F, 1.0F, 30.0F, new CubeDeformation(0.0F))
						.m_171514_(62, 0)
						.m_171488_(-22.0F, -26.0F, -4.0F, 4.0F, 10.0F, 9.0F, new CubeDeformation(0.0F))
						.m_171514_(50, 79)
						.m_171488_(-18.0F, -21.0F, -4.0F, 5.0F, 3.0F, 9.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 81)
						.m_171488_(-3.0F, -48.0F, -2.0F, 6.0F, 4.0F, 5.0F, new CubeDeformation(0.0F))
						.m_171514_(96, 85)
						.m_171488_(-2.0F, -44.0F, -2.0F, 4.0F, 7.0F, 5.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 48)
						.m_171488_(13.0F, -21.0F, -4.0F, 5.0F, 3.0F, 9.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 62)
						.m_171488_(18.0F, -26.0F, -4.0F, 4.0F, 10.0F, 9.0F, new CubeDeformation(0.0F))
						.m_171514_(62, 1)
						.m_171488_(-13.0F, -51.0F, -15.0F, 10.0F, 10.0F, 30.0F, new CubeDeformation(0.0F))
						.m_171514_(62, 1)
						.m_171488_(-25.0F, -17.0F, -15.0F, 10.0F, 10.0F, 30.0F, new CubeDeformation(0.0F))
						.m_171514_(62, 1)
						.m_171488_(15.0F, -17.0F, -15.0F, 10.0F, 10.0F, 30.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 62)
						.m_171488_(3.0F, -51.0F, -15.0F, 10.0F, 10.0F, 30.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 62)
						.m_171488_(15.0F, -32.0F, -15.0F, 10.0F, 10.0F, 30.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 62)
						.m_171488_(-25.0F, -32.0F, -15.0F, 10.0F, 10.0F, 30.0F, new CubeDeformation(0.0F))
						.m_171514_(62, 41)
						.m_171488_(-5.0F, -28.0F, 4.0F, 10.0F, 17.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(46, 117)
						.m_171488_(-5.0F, -11.0F, -6.0F, 10.0F, 2.0F, 12.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 48)
						.m_171488_(-1.0F, -9.0F, -1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(142, 1)
						.m_171488_(-15.0F, -3.0F, -8.0F, 7.0F, 1.0F, 16.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 140)
						.m_171488_(-15.0F, -37.0F, -8.0F, 7.0F, 1.0F, 16.0F, new CubeDeformation(0.0F))
						.m_171514_(112, 0)
						.m_171488_(8.0F, -37.0F, -8.0F, 7.0F, 1.0F, 16.0F, new CubeDeformation(0.0F))
						.m_171514_(14, 108)
						.m_171488_(-13.0F, -3.0F, -11.0F, 5.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
						.m_171514_(79, 0)
						.m_171488_(-11.0F, -3.0F, -13.0F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(142, 96)
						.m_171488_(12.0F, -38.0F, -8.0F, 2.0F, 3.0F, 16.0F, new CubeDeformation(0.0F))
						.m_171514_(62, 25)
						.m_171488_(8.0F, -37.0F, 8.0F, 5.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
						.m_171514_(50, 70)
						.m_171488_(8.0F, -37.0F, 11.0F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(112, 24)
						.m_171488_(-8.0F, -38.0F, 12.0F, 16.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(96, 97)
						.m_171488_(-11.0F, -37.0F, 8.0F, 3.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
						.m_171514_(19, 48)
						.m_171488_(-13.0F, -37.0F, 8.0F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
						.m_171514_(144, 125)
						.m_171488_(-14.0F, -38.0F, -8.0F, 2.0F, 3.0F, 16.0F, new CubeDeformation(0.0F))
						.m_171514_(75, 26)
						.m_171488_(-13.0F, -37.0F, -11.0F, 5.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
						.m_171514_(50, 73)
						.m_171488_(-11.0F, -37.0F, -13.0F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(62, 102)
						.m_171488_(8.0F, -3.0F, -13.0F, 3.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
						.m_171514_(19, 52)
						.m_171488_(11.0F, -37.0F, -11.0F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 102)
						.m_171488_(8.0F, -37.0F, -13.0F, 3.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
						.m_171514_(17, 66)
						.m_171488_(11.0F, -3.0F, -11.0F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
						.m_171514_(107, 97)
						.m_171488_(8.0F, -3.0F, 8.0F, 5.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
						.m_171514_(50, 76)
						.m_171488_(8.0F, -3.0F, 11.0F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(46, 102)
						.m_171488_(-11.0F, -3.0F, 8.0F, 3.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// cube_r1 is a child of AntiTankTurret, so it inherits the parent's offset of 24 on y. It
		// then applies its own rotation of -1.0472 about the first axis, which tilts its 10 by 1
		// by 5 plate, starting at z -25, out of the flat layout of the other cubes.
		AntiTankTurret.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(62, 19)
				.m_171488_(-5.0F, -1.0F, -25.0F, 10.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.0472F, 0.0F, 0.0F));

		// The single cube at (-13, -3, 8) fills the bottom corner that mirrors the top cube at
		// (-13, -37, 8) inside AntiTankTurret. Because this part has the same offset of 24, the
		// two parts stay aligned.
		partdefinition.m_171599_("bb_main",
				CubeListBuilder.m_171558_().m_171514_(17, 62).m_171488_(-13.0F, -3.0F, 8.0F, 2.0F, 1.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Every texture offset plus its cube's unfolded size must fit within 256 by 256. For
		// example, the 16 by 19 by 1 cube at (144, 144) unfolds to 2 × (16 + 1) = 34 wide and 1 +
		// 19 = 20 tall, so it reaches 178 by 164.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	/**
	 * Left empty, so the layout from createBodyLayer is drawn every frame, whatever the entity's
	 * limb swing, age, yaw or pitch.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// No animation
	}

	/**
	 * Draws both root parts with the same pose stack, light, overlay and colour. bb_main needs its
	 * own call because it is a sibling of AntiTankTurret rather than its child, so drawing
	 * AntiTankTurret does not include it.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		AntiTankTurret.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
