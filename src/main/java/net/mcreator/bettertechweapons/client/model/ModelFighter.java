/*
 * Builds and draws a static block model for an entity: one root part named "Fighter" made of
 * dozens of boxes, plus fifteen rotated child parts, all mapped onto a 512 by 512 texture.
 * createBodyLayer describes the geometry once. The ModelPart tree baked from that description is
 * passed to the constructor, which keeps only the "Fighter" child. Rendering goes through that
 * single part, so it draws every box and child. The animation hook leaves all parts in their built
 * poses.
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

public class ModelFighter<T extends Entity> extends EntityModel<T> {
	/**
	 * Identifies this model's layer by the "better_tech_weapons" namespace, the "model_fighter"
	 * path and the "main" layer name; the code that registers createBodyLayer and bakes the root
	 * for the constructor has to use this same key.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("better_tech_weapons", "model_fighter"), "main");
	/**
	 * Holds the only part this model draws; it is final, so it keeps the part found at
	 * construction, and nothing in this class changes its pose.
	 */
	public final ModelPart Fighter;
	public ModelFighter(ModelPart root) {
		// The lookup name has to match the "Fighter" name given in createBodyLayer exactly, or the
		// part cannot be found when the model is constructed.
		this.Fighter = root.m_171324_("Fighter");
	}
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Each texture-corner call is followed by a box given by its minimum corner and then its
		// width, height and depth, so the first box spans x -11 to 3, y -50 to -48 and z 16 to 79
		// in the part's own space, while the part itself is offset by (4, 20, -6) with no
		// rotation. A box unwraps to 2*(depth+width) pixels across and depth+height down, so that
		// first box at (254, 80) covers u 254 to 408 and v 80 to 145. Zero-height boxes, like the
		// second, are flat planes. Corners such as (0, 174) and (136, 0) are reused, so repainting
		// those pixels changes every box that uses them.
		PartDefinition Fighter = partdefinition.m_171599_("Fighter", CubeListBuilder.m_171558_().m_171514_(254, 80).m_171488_(-11.0F, -50.0F, 16.0F, 14.0F, 2.0F, 63.0F, new CubeDeformation(0.0F))
				.m_171514_(50, 50).m_171488_(-11.175F, -49.6F, 5.425F, 14.0F, 0.0F, 11.0F, new CubeDeformation(0.0F))
				.m_171514_(268, 145).m_171488_(-24.0F, -50.0F, 16.0F, 13.0F, 2.0F, 63.0F, new CubeDeformation(0.0F))
				.m_171514_(281, 233).m_171488_(3.0F, -50.0F, 16.0F, 13.0F, 2.0F, 63.0F, new CubeDeformation(0.0F))
				.m_171514_(149, 99).m_171488_(6.0F, -21.0F, 2.0F, 14.0F, 3.0F, 77.0F, new CubeDeformation(0.0F))
				.m_171514_(99, 357).m_171488_(20.0F, -21.0F, 28.0F, 17.0F, 3.0F, 51.0F, new CubeDeformation(0.0F))
				.m_171514_(235, 359).m_171488_(19.0F, -22.0F, 28.0F, 17.0F, 1.0F, 51.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 174).m_171488_(-27.0F, -37.0F, 28.0F, 46.0F, 16.0F, 51.0F, new CubeDeformation(0.0F))
				.m_171514_(136, 80).m_171488_(-32.0F, -32.0F, 50.0F, 56.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 133).m_171488_(24.0F, -35.0F, 40.0F, 10.0F, 10.0F, 24.0F, new CubeDeformation(0.0F))
				.m_171514_(74, 73).m_171488_(-8.325F, -30.0F, -23.0F, 1.0F, 1.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 66).m_171488_(-1.0F, -30.0F, -23.0F, 1.0F, 1.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 99).m_171488_(-42.0F, -35.0F, 40.0F, 10.0F, 10.0F, 24.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 174).m_171488_(-19.675F, -37.0F, 0.925F, 1.0F, 16.0F, 16.0F, new CubeDeformation(0.0F))
				.m_171514_(172, 36).m_171488_(10.45F, -37.0F, 1.0F, 1.0F, 16.0F, 16.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 241).m_171488_(-23.0F, -40.0F, 28.0F, 38.0F, 3.0F, 51.0F, new CubeDeformation(0.0F))
				.m_171514_(178, 242).m_171488_(-20.075F, -43.0F, 28.0F, 32.0F, 3.0F, 51.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 295).m_171488_(-18.075F, -45.0F, 28.0F, 28.0F, 2.0F, 51.0F, new CubeDeformation(0.0F))
				.m_171514_(136, 26).m_171488_(-2.0F, -38.0F, 79.0F, 14.0F, 14.0F, 12.0F, new CubeDeformation(0.0F))
				.m_171514_(241, 13).m_171488_(-2.0F, -39.0F, 79.0F, 14.0F, 1.0F, 12.0F, new CubeDeformation(0.0F))
				.m_171514_(174, 99).m_171488_(-2.0F, -24.0F, 79.0F, 14.0F, 1.0F, 12.0F, new CubeDeformation(0.0F))
				.m_171514_(179, 242).m_171488_(-3.0F, -38.0F, 79.0F, 1.0F, 14.0F, 12.0F, new CubeDeformation(0.0F))
				.m_171514_(153, 242).m_171488_(-6.0F, -38.0F, 79.0F, 1.0F, 14.0F, 12.0F, new CubeDeformation(0.0F))
				.m_171514_(127, 242).m_171488_(-21.0F, -38.0F, 79.0F, 1.0F, 14.0F, 12.0F, new CubeDeformation(0.0F))
				.m_171514_(241, 26).m_171488_(12.0F, -38.0F, 79.0F, 1.0F, 14.0F, 12.0F, new CubeDeformation(0.0F))
				.m_171514_(241, 0).m_171488_(-20.0F, -39.0F, 79.0F, 14.0F, 1.0F, 12.0F, new CubeDeformation(0.0F))
				.m_171514_(174, 134).m_171488_(-20.0F, -24.0F, 79.0F, 14.0F, 1.0F, 12.0F, new CubeDeformation(0.0F))
				.m_171514_(136, 0).m_171488_(-20.0F, -38.0F, 79.0F, 14.0F, 14.0F, 12.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 348).m_171488_(-16.0F, -48.0F, 28.0F, 24.0F, 3.0F, 51.0F, new CubeDeformation(0.0F))
				.m_171514_(341, 356).m_171488_(-45.0F, -21.0F, 28.0F, 17.0F, 3.0F, 51.0F, new CubeDeformation(0.0F))
				.m_171514_(357, 116).m_171488_(-44.0F, -22.0F, 28.0F, 17.0F, 1.0F, 51.0F, new CubeDeformation(0.0F))
				.m_171514_(188, 296).m_171488_(16.0F, -50.0F, 42.0F, 17.0F, 2.0F, 37.0F, new CubeDeformation(0.0F))
				.m_171514_(357, 168).m_171488_(-41.0F, -50.0F, 42.0F, 17.0F, 2.0F, 37.0F, new CubeDeformation(0.0F))
				.m_171514_(136, 0).m_171488_(-28.0F, -21.0F, 2.0F, 14.0F, 3.0F, 77.0F, new CubeDeformation(0.0F))
				.m_171514_(48, 86).m_171488_(-11.0F, -18.0F, -19.0F, 14.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 86).m_171488_(-14.0F, -21.0F, 75.0F, 20.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(345, 59).m_171488_(-13.0F, -22.0F, -20.225F, 18.0F, 1.0F, 56.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 99).m_171488_(-9.675F, -37.0F, -15.125F, 11.0F, 15.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 66).m_171488_(-13.0F, -18.0F, -16.0F, 18.0F, 2.0F, 18.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 99).m_171488_(-24.0F, -18.0F, 2.0F, 40.0F, 2.0F, 73.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-14.0F, -21.0F, -21.0F, 20.0F, 3.0F, 96.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 402).m_171488_(-41.0F, -18.0F, 27.0F, 17.0F, 2.0F, 48.0F, new CubeDeformation(0.0F))
				.m_171514_(370, 210).m_171488_(16.0F, -18.0F, 27.0F, 17.0F, 2.0F, 48.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(4.0F, 20.0F, -6.0F));

		// Child parts sit relative to Fighter's pivot; the first three numbers of each pose offset
		// the part and the last three rotate it. cube_r1 and cube_r2 use -0.5672 and +0.5672 on
		// the same axis, so their boxes fan out to opposite sides, and a change to one side needs
		// the matching opposite-sign change on the other to keep the shape symmetric.
		Fighter.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(335, 299).m_171488_(-20.025F, -18.0F, -10.2F, 18.0F, 2.0F, 55.0F, new CubeDeformation(0.0F))
				.m_171514_(136, 183).m_171488_(-21.85F, -22.0F, -10.175F, 29.0F, 1.0F, 58.0F, new CubeDeformation(0.0F))
				.m_171514_(246, 298).m_171488_(-22.85F, -21.0F, -10.175F, 15.0F, 3.0F, 58.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.5672F, 0.0F));

		Fighter.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(353, 0).m_171488_(-4.85F, -18.0F, -14.4F, 18.0F, 2.0F, 55.0F, new CubeDeformation(0.0F))
				.m_171514_(241, 0).m_171488_(-11.85F, -22.0F, -14.4F, 27.0F, 1.0F, 58.0F, new CubeDeformation(0.0F))
				.m_171514_(100, 296).m_171488_(1.15F, -21.0F, -14.4F, 15.0F, 3.0F, 58.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.5672F, 0.0F));

		// From here through cube_r9 each child is offset by -4 in x, which cancels the parent's
		// +4, so their pivot lands at (0, 20, -6) in model space. cube_r3 turns by +0.7854 about
		// the last axis and cube_r5 by -0.7854, with boxes at x -42.425 and 39.4, so the two
		// mirror each other.
		Fighter.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(320, 410).m_171488_(-42.425F, -25.9F, 28.0F, 3.0F, 16.0F, 51.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.7854F));

		// cube_r4 and cube_r6 share -0.3927 on the first axis but flip the sign of the other two
		// angles, 0.4363 and 0.7854, which mirrors the pair.
		Fighter.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 241).m_171488_(25.7F, -40.75F, 22.275F, 1.0F, 15.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, 0.0F, 0.0F, -0.3927F, 0.4363F, -0.7854F));

		Fighter.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(79, 411).m_171488_(39.4F, -26.0F, 28.0F, 3.0F, 16.0F, 51.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.7854F));

		Fighter.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(161, 194).m_171488_(-26.625F, -40.625F, 22.3F, 1.0F, 15.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, 0.0F, 0.0F, -0.3927F, -0.4363F, 0.7854F));

		// cube_r7 and cube_r9 repeat the ∓0.5672 turn used by cube_r1 and cube_r2, each holding
		// two upright slabs, one 19 deep and one 14 deep.
		Fighter.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(153, 134).m_171488_(-12.75F, -37.0F, -9.75F, 1.0F, 16.0F, 19.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-4.425F, -37.0F, 22.0F, 1.0F, 16.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, 0.0F, 0.0F, 0.0F, -0.5672F, 0.0F));

		// Tilted only about the first axis by -0.2182; its two equal 1 by 14 by 15 boxes sit at x
		// 10.45 and -11.725, high above the hull at y -70.
		Fighter.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(143, 179).m_171488_(10.45F, -70.0F, 51.0F, 1.0F, 14.0F, 15.0F, new CubeDeformation(0.0F))
				.m_171514_(19, 191).m_171488_(-11.725F, -70.0F, 51.0F, 1.0F, 14.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, 0.0F, 0.0F, -0.2182F, 0.0F, 0.0F));

		Fighter.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(153, 99).m_171488_(11.5F, -37.0F, -9.85F, 1.0F, 16.0F, 19.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 33).m_171488_(3.3F, -37.0F, 22.0F, 1.0F, 16.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, 0.0F, 0.0F, 0.0F, 0.5672F, 0.0F));

		// cube_r10 through cube_r15 pivot at (0, -28, 14) relative to Fighter, which is (4, -8, 8)
		// in model space; cube_r10 and cube_r11 are a mirrored pair at ∓0.5672.
		Fighter.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(0, 33).m_171488_(-19.5F, -22.0F, 14.55F, 15.0F, 2.0F, 31.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -28.0F, 14.0F, 0.0F, -0.5672F, 0.0F));

		Fighter.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.225F, -22.0F, 10.3F, 15.0F, 2.0F, 31.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -28.0F, 14.0F, 0.0F, 0.5672F, 0.0F));

		// Tilted 0.7854 about the first axis; its box has zero height, so it renders as a single
		// flat plane.
		Fighter.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(39, 66).m_171488_(-11.175F, -26.85F, -14.25F, 14.0F, 0.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -28.0F, 14.0F, 0.7854F, 0.0F, 0.0F));

		// cube_r13 and cube_r14 are flat planes turned by -1.0036 and +1.0036 about the last axis,
		// and both are shifted 0.175 left of the shared pivot to x -0.175.
		Fighter.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(44, 0).m_171488_(-2.725F, -20.85F, -13.575F, 16.0F, 0.0F, 17.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.175F, -28.0F, 14.0F, 0.0F, 0.0F, -1.0036F));

		Fighter.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(44, 33).m_171488_(-17.6F, -14.125F, -13.575F, 16.0F, 0.0F, 17.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.175F, -28.0F, 14.0F, 0.0F, 0.0F, 1.0036F));

		// Another flat plane, tilted 0.2618 about the first axis from the same shifted pivot.
		Fighter.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(49, 17).m_171488_(-11.0F, -23.125F, -14.65F, 14.0F, 0.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.175F, -28.0F, 14.0F, 0.2618F, 0.0F, 0.0F));
		// Texture coordinates are scaled by these 512 by 512 sizes, so they must equal the pixel
		// size of the texture in use, and every texture corner plus its unwrap has to fit inside
		// them.
		return LayerDefinition.m_171565_(meshdefinition, 512, 512);
	}
	/**
	 * Per-frame pose hook; its empty body means movement, age and head angles never move any part,
	 * so the model always shows the poses built in createBodyLayer.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Draws Fighter and, through it, every child cube with the caller's pose stack, light,
		// overlay and color; a part added beside Fighter instead of under it would never be drawn.
		Fighter.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
