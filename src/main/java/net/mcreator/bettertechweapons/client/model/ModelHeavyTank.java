/*
 * Defines a fixed box-built heavy tank mesh for an entity and draws it. createBodyLayer builds one
 * root part, HeavyTank, holding many boxes plus a rotated child, cube_r1, and packs the tree with
 * a 512 by 512 texture size. The constructor takes the baked root and keeps the HeavyTank part,
 * and rendering draws that part. The animation hook is empty, so the shape never moves relative to
 * the entity.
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

public class ModelHeavyTank<T extends Entity> extends EntityModel<T> {
	/**
	 * Key for this model's layer: namespace better_tech_weapons, path model_heavy_tank, layer name
	 * "main".
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("better_tech_weapons", "model_heavy_tank"), "main");
	/**
	 * Root of everything drawn; cube_r1 hangs beneath it, so rendering this one part draws the
	 * whole tank.
	 */
	public final ModelPart HeavyTank;

	public ModelHeavyTank(ModelPart root) {
		// The name must match the "HeavyTank" string used in createBodyLayer, since the part is
		// looked up by that name in the baked root.
		this.HeavyTank = root.m_171324_("HeavyTank");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Boxes are placed relative to the HeavyTank pivot and mirrored in X. The 4x5x11 blocks
		// sit at X -28..-24 and 24..28, each at Z -33..-22 and 21..32, and the 11x1x15 plates sit
		// at X -40..-29 and 29..40. Slabs stacked from Y -22 up to -45 narrow as they rise. A
		// 6x5x30 box with 4-wide strips above and below runs from Z -49.5 to -19.5, passing the
		// -47 edge of the widest slab by 2.5. The pose moves the pivot 24 along Y, so the lowest
		// edge, Y -20, lands at 4.
		PartDefinition HeavyTank = partdefinition.m_171599_("HeavyTank",
				CubeListBuilder.m_171558_().m_171514_(188, 190)
						.m_171488_(-20.0F, -21.0F, -42.0F, 40.0F, 1.0F, 83.0F, new CubeDeformation(0.0F)).m_171514_(0, 95)
						.m_171488_(-25.0F, -22.0F, -47.0F, 50.0F, 1.0F, 94.0F, new CubeDeformation(0.0F)).m_171514_(0, 190)
						.m_171488_(-24.0F, -31.0F, -46.0F, 48.0F, 9.0F, 92.0F, new CubeDeformation(0.0F)).m_171514_(59, 116)
						.m_171488_(-28.0F, -29.0F, -33.0F, 4.0F, 5.0F, 11.0F, new CubeDeformation(0.0F)).m_171514_(0, 95)
						.m_171488_(24.0F, -29.0F, -33.0F, 4.0F, 5.0F, 11.0F, new CubeDeformation(0.0F)).m_171514_(0, 35)
						.m_171488_(24.0F, -29.0F, 21.0F, 4.0F, 5.0F, 11.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
						.m_171488_(-28.0F, -29.0F, 21.0F, 4.0F, 5.0F, 11.0F, new CubeDeformation(0.0F)).m_171514_(0, 190)
						.m_171488_(-41.0F, -29.0F, 18.0F, 13.0F, 5.0F, 17.0F, new CubeDeformation(0.0F)).m_171514_(194, 95)
						.m_171488_(-40.0F, -30.0F, 19.0F, 11.0F, 1.0F, 15.0F, new CubeDeformation(0.0F)).m_171514_(194, 66)
						.m_171488_(-40.0F, -30.0F, -35.0F, 11.0F, 1.0F, 15.0F, new CubeDeformation(0.0F)).m_171514_(194, 50)
						.m_171488_(29.0F, -30.0F, -35.0F, 11.0F, 1.0F, 15.0F, new CubeDeformation(0.0F)).m_171514_(194, 34)
						.m_171488_(29.0F, -30.0F, 19.0F, 11.0F, 1.0F, 15.0F, new CubeDeformation(0.0F)).m_171514_(194, 18)
						.m_171488_(29.0F, -24.0F, 19.0F, 11.0F, 1.0F, 15.0F, new CubeDeformation(0.0F)).m_171514_(39, 95)
						.m_171488_(-40.0F, -24.0F, 19.0F, 11.0F, 1.0F, 15.0F, new CubeDeformation(0.0F)).m_171514_(42, 0)
						.m_171488_(-40.0F, -24.0F, -35.0F, 11.0F, 1.0F, 15.0F, new CubeDeformation(0.0F)).m_171514_(39, 35)
						.m_171488_(29.0F, -24.0F, -35.0F, 11.0F, 1.0F, 15.0F, new CubeDeformation(0.0F)).m_171514_(0, 149)
						.m_171488_(-41.0F, -29.0F, -36.0F, 13.0F, 5.0F, 17.0F, new CubeDeformation(0.0F)).m_171514_(0, 127)
						.m_171488_(28.0F, -29.0F, -36.0F, 13.0F, 5.0F, 17.0F, new CubeDeformation(0.0F)).m_171514_(0, 67)
						.m_171488_(28.0F, -29.0F, 18.0F, 13.0F, 5.0F, 17.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
						.m_171488_(-25.0F, -32.0F, -47.0F, 50.0F, 1.0F, 94.0F, new CubeDeformation(0.0F)).m_171514_(194, 0)
						.m_171488_(-20.0F, -33.0F, -41.5F, 40.0F, 1.0F, 83.0F, new CubeDeformation(0.0F)).m_171514_(221, 274)
						.m_171488_(-13.0F, -34.0F, -29.5F, 26.0F, 1.0F, 59.0F, new CubeDeformation(0.0F)).m_171514_(194, 95)
						.m_171488_(-13.0F, -39.0F, -29.5F, 26.0F, 1.0F, 59.0F, new CubeDeformation(0.0F)).m_171514_(188, 190)
						.m_171488_(-7.0F, -44.0F, -23.5F, 14.0F, 5.0F, 14.0F, new CubeDeformation(0.0F)).m_171514_(194, 0)
						.m_171488_(-7.0F, -44.0F, 9.5F, 14.0F, 4.0F, 14.0F, new CubeDeformation(0.0F)).m_171514_(42, 16)
						.m_171488_(-6.0F, -45.0F, -6.0F, 12.0F, 2.0F, 12.0F, new CubeDeformation(0.0F)).m_171514_(0, 171)
						.m_171488_(-7.0F, -44.0F, -7.0F, 14.0F, 4.0F, 14.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
						.m_171488_(-3.0F, -42.0F, -49.5F, 6.0F, 5.0F, 30.0F, new CubeDeformation(0.0F)).m_171514_(0, 95)
						.m_171488_(-2.0F, -43.0F, -49.5F, 4.0F, 1.0F, 31.0F, new CubeDeformation(0.0F)).m_171514_(0, 35)
						.m_171488_(-2.0F, -37.0F, -49.5F, 4.0F, 1.0F, 31.0F, new CubeDeformation(0.0F)).m_171514_(43, 67)
						.m_171488_(-6.0F, -45.0F, -22.5F, 12.0F, 2.0F, 12.0F, new CubeDeformation(0.0F)).m_171514_(39, 51)
						.m_171488_(-6.0F, -45.0F, 10.5F, 12.0F, 2.0F, 12.0F, new CubeDeformation(0.0F)).m_171514_(305, 84)
						.m_171488_(-11.0F, -41.0F, -27.5F, 2.0F, 2.0F, 55.0F, new CubeDeformation(0.0F)).m_171514_(40, 89)
						.m_171488_(-9.0F, -41.0F, 25.5F, 18.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 89)
						.m_171488_(-9.0F, -41.0F, -27.5F, 18.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(105, 291)
						.m_171488_(9.0F, -41.0F, -27.5F, 2.0F, 2.0F, 55.0F, new CubeDeformation(0.0F)).m_171514_(0, 291)
						.m_171488_(-12.0F, -38.0F, -28.5F, 24.0F, 4.0F, 57.0F, new CubeDeformation(0.0F)).m_171514_(9, 52)
						.m_171488_(-6.0F, -38.0F, -34.5F, 1.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(0, 16)
						.m_171488_(5.0F, -38.0F, -34.5F, 1.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(0, 51)
						.m_171488_(-6.0F, -35.0F, -34.5F, 1.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(9, 17)
						.m_171488_(5.0F, -35.0F, -34.5F, 1.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// The pose value 3.1416, about pi, follows the three offsets and is a half turn that
		// negates Y and Z. Traced: the first box, Y 39..43 and Z -6.5..7.5, maps to Y -43..-39 and
		// Z -7.5..6.5, and the 0.5 offset gives Z -7..7, the parent's 14x4x14 footprint. The
		// second box, Z -23..-9, lands on 9.5..23.5.
		HeavyTank.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 171).m_171488_(-7.0F, 39.0F, -6.5F, 14.0F, 4.0F, 14.0F,
						new CubeDeformation(0.0F)).m_171514_(194, 0)
						.m_171488_(-7.0F, 39.0F, -23.0F, 14.0F, 4.0F, 14.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.5F, 3.1416F, 0.0F, 0.0F));

		// 512 by 512 covers every integer pair given to the chains, the largest being 305 and 291.
		return LayerDefinition.m_171565_(meshdefinition, 512, 512);
	}

	/**
	 * Left empty: parts keep their createBodyLayer poses whatever entity, swing, age or head
	 * angles are passed.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		// Passes every argument straight through, so light, overlay, colour and alpha apply alike
		// to HeavyTank and its child.
		HeavyTank.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
