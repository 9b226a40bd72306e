/*
 * Builds and draws a fixed model for an entity from one root part, AntiPlaneTurret, and seven
 * child parts, on a 256 by 256 texture. createBodyLayer lists the boxes and the child poses, and
 * the constructor keeps the baked part by name. Rendering draws that part, which carries its
 * children with it. The animation hook is empty, so every tick shows the same pose.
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
 * Accepts any Entity subtype because no entity data is read.
 */
public class ModelAntiPlaneTurret<T extends Entity> extends EntityModel<T> {
	/**
	 * Layer key built from the better_tech_weapons namespace, the model_anti_plane_turret path and
	 * the layer name main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("better_tech_weapons", "model_anti_plane_turret"), "main");
	public final ModelPart AntiPlaneTurret;
	/**
	 * Finds the part by the exact name AntiPlaneTurret given in createBodyLayer, so both strings
	 * must change together.
	 */
	public ModelAntiPlaneTurret(ModelPart root) {
		this.AntiPlaneTurret = root.m_171324_("AntiPlaneTurret");
	}
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The pivot is at y 24, so boxes with y from -28 to 0 rise upward from it. The layout is
		// mirrored: posts sized 2 by 27 by 2 stand at x 10 to 12 and -12 to -10, with z -10 to -8
		// and 8 to 10, each running from y -27 to 0. The floor box at texture offset 0,0 spans x
		// -8 to 8, y -3 to -2 and z -15 to 15. The last two boxes both use texture offset 50,54,
		// so they show the same texture area.
		PartDefinition AntiPlaneTurret = partdefinition.m_171599_("AntiPlaneTurret", CubeListBuilder.m_171558_().m_171514_(104, 104).m_171488_(8.0F, -3.0F, -8.0F, 7.0F, 1.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(120, 121).m_171488_(12.0F, -4.0F, -8.0F, 2.0F, 4.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(86, 81).m_171488_(12.0F, -27.0F, -8.0F, 1.0F, 23.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(92, 143).m_171488_(10.0F, -27.0F, -10.0F, 2.0F, 27.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(84, 143).m_171488_(10.0F, -27.0F, 8.0F, 2.0F, 27.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(142, 141).m_171488_(-12.0F, -27.0F, 8.0F, 2.0F, 27.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(134, 141).m_171488_(-12.0F, -27.0F, -10.0F, 2.0F, 27.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(126, 141).m_171488_(8.0F, -27.0F, -12.0F, 2.0F, 27.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(118, 141).m_171488_(8.0F, -27.0F, 10.0F, 2.0F, 27.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(44, 129).m_171488_(-10.0F, -27.0F, 10.0F, 2.0F, 27.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(36, 129).m_171488_(-10.0F, -27.0F, -12.0F, 2.0F, 27.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(134, 6).m_171488_(-8.0F, -4.0F, -14.0F, 16.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(134, 70).m_171488_(-8.0F, -28.0F, -14.0F, 16.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(86, 121).m_171488_(-8.0F, -25.0F, -13.0F, 16.0F, 21.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(134, 0).m_171488_(-8.0F, -4.0F, 12.0F, 16.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(52, 120).m_171488_(-8.0F, -27.0F, 12.0F, 16.0F, 23.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(50, 41).m_171488_(-3.0F, -16.0F, 13.0F, 6.0F, 7.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(114, 65).m_171488_(-14.0F, -4.0F, -8.0F, 2.0F, 4.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(52, 81).m_171488_(-13.0F, -27.0F, -8.0F, 1.0F, 23.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-8.0F, -3.0F, -15.0F, 16.0F, 1.0F, 30.0F, new CubeDeformation(0.0F))
		.m_171514_(62, 0).m_171488_(-8.0F, -27.0F, 13.0F, 16.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(50, 38).m_171488_(-8.0F, -27.0F, -15.0F, 16.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 31).m_171488_(-5.0F, -26.0F, 4.0F, 10.0F, 17.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(104, 17).m_171488_(-5.0F, -9.0F, -6.0F, 10.0F, 2.0F, 12.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-1.0F, -7.0F, -1.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(104, 0).m_171488_(-15.0F, -3.0F, -8.0F, 7.0F, 1.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(130, 48).m_171488_(-15.0F, -27.0F, -8.0F, 2.0F, 1.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(129, 31).m_171488_(13.0F, -27.0F, -8.0F, 2.0F, 1.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(13, 57).m_171488_(-13.0F, -3.0F, -11.0F, 5.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 0).m_171488_(-11.0F, -3.0F, -13.0F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 129).m_171488_(12.0F, -28.0F, -8.0F, 2.0F, 3.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 71).m_171488_(10.0F, -28.0F, 8.0F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(68, 41).m_171488_(8.0F, -28.0F, 10.0F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(134, 65).m_171488_(-8.0F, -28.0F, 12.0F, 16.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(62, 23).m_171488_(-11.0F, -28.0F, 10.0F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(62, 18).m_171488_(-13.0F, -28.0F, 8.0F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(120, 85).m_171488_(-14.0F, -28.0F, -8.0F, 2.0F, 3.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(62, 13).m_171488_(-13.0F, -28.0F, -11.0F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(62, 8).m_171488_(-11.0F, -28.0F, -13.0F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(61, 55).m_171488_(8.0F, -3.0F, -13.0F, 3.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(62, 3).m_171488_(10.0F, -28.0F, -11.0F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(50, 31).m_171488_(8.0F, -28.0F, -13.0F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(19, 15).m_171488_(11.0F, -3.0F, -11.0F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 56).m_171488_(8.0F, -3.0F, 8.0F, 5.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(19, 19).m_171488_(8.0F, -3.0F, 11.0F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(50, 54).m_171488_(-11.0F, -3.0F, 8.0F, 3.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(50, 54).m_171488_(-13.0F, -3.0F, 8.0F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Tilted -1.0472 radians (-60 degrees) about x around the root pivot; before turning, the
		// slab spans z -25 to -20.
		AntiPlaneTurret.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 50).m_171488_(-5.0F, -1.0F, -25.0F, 10.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.0472F, 0.0F, 0.0F));

		// Tilted 0.7854 radians (45 degrees) about x; before turning, the box spans z 19.75 to
		// 26.75.
		AntiPlaneTurret.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 15).m_171488_(-3.0F, 0.075F, 19.75F, 6.0F, 7.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.7854F, 0.0F, 0.0F));

		// cube_r3 through cube_r6 each pivot 3 units along y from the root pivot. This part tilts
		// -0.3491 radians (-20 degrees) about x and holds two 10 by 10 by 30 boxes mirrored about
		// x = 0, at x 3 to 13 and -13 to -3.
		AntiPlaneTurret.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 31).m_171488_(3.0F, -50.125F, -16.0F, 10.0F, 10.0F, 30.0F, new CubeDeformation(0.0F))
		.m_171514_(50, 41).m_171488_(-13.0F, -50.125F, -16.0F, 10.0F, 10.0F, 30.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 3.0F, 0.0F, -0.3491F, 0.0F, 0.0F));

		// 2.3562 radians is 135 degrees. Because the box corner lies at y 33.975, far from the
		// pivot, the turn moves it well away from where its raw coordinates suggest.
		AntiPlaneTurret.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.0F, 33.975F, 7.1F, 6.0F, 7.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 3.0F, 0.0F, 2.3562F, 0.0F, 0.0F));

		// 1.2217 radians is 70 degrees. The 12 by 45 by 12 box at texture offset 1,72 needs
		// 2*(12+12)=48 by 12+45=57 pixels, covering u 1 to 49 and v 72 to 129. That goes past 128
		// and fits only because the texture is 256 tall.
		AntiPlaneTurret.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(1, 72).m_171488_(-6.0F, -30.625F, 51.1F, 12.0F, 45.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 3.0F, 0.0F, 1.2217F, 0.0F, 0.0F));

		// 1.5708 radians is 90 degrees about x, applied to a 6 by 7 by 24 box.
		AntiPlaneTurret.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(68, 7).m_171488_(-3.0F, 13.325F, 34.725F, 6.0F, 7.0F, 24.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 3.0F, 0.0F, 1.5708F, 0.0F, 0.0F));

		// Same 90-degree tilt as cube_r6, but with offset 0, so this box turns about the root
		// pivot rather than the point 3 units away.
		AntiPlaneTurret.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(100, 38).m_171488_(-3.0F, 16.95F, 13.95F, 6.0F, 7.0F, 17.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 1.5708F, 0.0F, 0.0F));
		// Every texture offset plus its unwrapped box must fit in 256 by 256; for example, offset
		// 142,141 with a 2 by 27 by 2 box reaches u 150 and v 170.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}
	/**
	 * Empty, so no part follows the entity's yaw or pitch or changes with age.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Light, overlay and colour multipliers go straight to the root part, and its children are
		// drawn within the same call.
		AntiPlaneTurret.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
