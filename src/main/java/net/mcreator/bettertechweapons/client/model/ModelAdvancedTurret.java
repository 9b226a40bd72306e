/*
 * Builds and draws a fixed model for an entity. createBodyLayer describes one root part named
 * ReinforcedTurret, made of stacked boxes, plus two child parts turned 45 degrees in opposite
 * directions, all on a 128 by 128 texture. The constructor receives the baked root and keeps that
 * named part, and rendering draws it together with its children in one call. The animation hook is
 * empty, so the model keeps the same pose for every entity and every tick.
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
 * Generic over any Entity type because neither the empty animation method nor rendering reads
 * entity data.
 */
public class ModelAdvancedTurret<T extends Entity> extends EntityModel<T> {
    /**
     * Key for this model's layer, built from the better_tech_weapons namespace, the
     * model_advanced_turret path and the layer name main.
     */
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("better_tech_weapons", "model_advanced_turret"), "main");
    /**
     * The only part this model draws; its children cube_r1 and cube_r2 are drawn along with it.
     */
    public final ModelPart ReinforcedTurret;
    /**
     * The lookup uses the exact name ReinforcedTurret given in createBodyLayer, so renaming it in
     * one place but not the other breaks the lookup.
     */
    public ModelAdvancedTurret(ModelPart root) {
        this.ReinforcedTurret = root.m_171324_("ReinforcedTurret");
    }
    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();

        // Each box gets a texture offset and then a corner and a size; for example, the first box
        // spans x -3 to 3, y -13.5 to -12.5 and z -3 to 3. The part pivot sits at y 24, so the
        // negative y values stack the boxes upward from that point. Offsets such as 48,39 and
        // 18,18 appear twice, so those boxes share one texture area. Every box has zero
        // deformation, so each is drawn at exactly its listed size.
        PartDefinition ReinforcedTurret = partdefinition.m_171599_("ReinforcedTurret", CubeListBuilder.m_171558_().m_171514_(48, 39).m_171488_(-3.0F, -13.5F, -3.0F, 6.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
                .m_171514_(42, 14).m_171488_(-1.0F, -2.025F, -5.0F, 2.0F, 2.0F, 10.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 16).m_171488_(-1.0F, -12.525F, -7.0F, 2.0F, 2.0F, 14.0F, new CubeDeformation(0.0F))
                .m_171514_(24, 29).m_171488_(-4.5F, -15.9F, -4.0F, 8.0F, 2.0F, 8.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 32).m_171488_(-4.0F, -15.9F, -3.5F, 8.0F, 2.0F, 8.0F, new CubeDeformation(0.0F))
                .m_171514_(36, 0).m_171488_(-3.5F, -15.9F, -4.0F, 8.0F, 2.0F, 8.0F, new CubeDeformation(0.0F))
                .m_171514_(36, 10).m_171488_(-7.0F, -15.95F, -1.0F, 14.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(48, 39).m_171488_(-3.0F, -16.9F, -3.0F, 6.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
                .m_171514_(18, 18).m_171488_(-4.0F, -16.4F, -4.0F, 8.0F, 3.0F, 8.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 16).m_171488_(-1.0F, -15.925F, -7.0F, 2.0F, 2.0F, 14.0F, new CubeDeformation(0.0F))
                .m_171514_(24, 39).m_171488_(-4.0F, -15.9F, -4.5F, 8.0F, 2.0F, 8.0F, new CubeDeformation(0.0F))
                .m_171514_(32, 49).m_171488_(-5.0F, -2.05F, -1.0F, 10.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(36, 10).m_171488_(-7.0F, -12.55F, -1.0F, 14.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(48, 26).m_171488_(-3.0F, -3.0F, -3.0F, 6.0F, 3.0F, 6.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 42).m_171488_(-4.0F, -2.0F, -4.0F, 8.0F, 2.0F, 8.0F, new CubeDeformation(0.0F))
                .m_171514_(18, 18).m_171488_(-4.0F, -13.0F, -4.0F, 8.0F, 3.0F, 8.0F, new CubeDeformation(0.0F))
                .m_171514_(24, 29).m_171488_(-4.5F, -12.5F, -4.0F, 8.0F, 2.0F, 8.0F, new CubeDeformation(0.0F))
                .m_171514_(24, 39).m_171488_(-4.0F, -12.5F, -4.5F, 8.0F, 2.0F, 8.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 32).m_171488_(-4.0F, -12.5F, -3.5F, 8.0F, 2.0F, 8.0F, new CubeDeformation(0.0F))
                .m_171514_(36, 0).m_171488_(-3.5F, -12.5F, -4.0F, 8.0F, 2.0F, 8.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 52).m_171488_(-2.0F, -10.0F, -2.0F, 4.0F, 7.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171514_(60, 0).m_171488_(-2.0F, -8.5F, -2.5F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171514_(48, 56).m_171488_(-1.5F, -8.5F, -2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171514_(22, 60).m_171488_(3.5F, -8.5F, -2.0F, 1.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 16).m_171488_(3.25F, -9.5F, -3.0F, 1.0F, 6.0F, 6.0F, new CubeDeformation(0.0F))
                .m_171514_(56, 14).m_171488_(-3.75F, -7.5F, -1.0F, 8.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(12, 60).m_171488_(-4.5F, -8.5F, -2.0F, 1.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 0).m_171488_(-4.25F, -9.5F, -3.0F, 1.0F, 6.0F, 6.0F, new CubeDeformation(0.0F))
                .m_171514_(56, 18).m_171488_(-2.0F, -8.5F, 3.5F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(18, 7).m_171488_(-3.0F, -9.5F, 3.25F, 6.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(42, 18).m_171488_(-2.0F, -8.5F, -4.5F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(18, 0).m_171488_(-3.0F, -9.5F, -4.25F, 6.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(48, 46).m_171488_(-1.0F, -7.5F, -4.0F, 2.0F, 2.0F, 8.0F, new CubeDeformation(0.0F))
                .m_171514_(32, 53).m_171488_(-2.0F, -8.5F, -1.5F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171514_(16, 52).m_171488_(-2.5F, -8.5F, -2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

        // Turned 0.7854 radians (45 degrees) about y with no offset, so these copies of the 2 by 2
        // by 14 z bars sit diagonally at the same heights, -12.525 and -15.925.
        ReinforcedTurret.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -12.525F, -7.0F, 2.0F, 2.0F, 14.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 0).m_171488_(-1.0F, -15.925F, -7.0F, 2.0F, 2.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.7854F, 0.0F));

        // Turned -45 degrees and shifted -3.4 on y, so the boxes at -12.525 and -9.125 land at
        // -15.925 and -12.525. Those are the heights of cube_r1 and the straight bars, and this
        // part forms the other diagonal.
        ReinforcedTurret.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(18, 2).m_171488_(-1.0F, -12.525F, -7.0F, 2.0F, 2.0F, 14.0F, new CubeDeformation(0.0F))
                .m_171514_(18, 2).m_171488_(-1.0F, -9.125F, -7.0F, 2.0F, 2.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -3.4F, 0.0F, 0.0F, -0.7854F, 0.0F));
        // The 128 by 128 texture must hold every unwrapped box; for example, the box at 48,39
        // sized 6 by 1 by 6 takes 2*(6+6)=24 by 6+1=7 pixels, covering u 48 to 72 and v 39 to 46.
        return LayerDefinition.m_171565_(meshdefinition, 128, 128);
    }
    /**
     * Left empty, so no part turns with yaw or pitch or changes with age.
     */
    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
    }
    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        // Light, overlay and colour multipliers pass unchanged to the root part.
        ReinforcedTurret.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
    }
}
