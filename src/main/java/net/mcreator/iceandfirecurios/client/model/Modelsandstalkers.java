/*
 * A two-legged model whose legs swing while the wearer walks. createBodyLayer builds a hierarchy:
 * an empty root "bone", a right and a left leg under it, and four flat spikes under each leg; the
 * constructor fetches each part by the same names, walking down that hierarchy. The animation hook
 * sets only the two legs' rotation from the walk inputs, and rendering draws only the root, which
 * carries the legs and spikes with it.
 */
package net.mcreator.iceandfirecurios.client.model;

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
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

public class Modelsandstalkers<T extends Entity> extends EntityModel<T> {

    /**
     * Key pairing this model with its layer; path and layer name must match the registration that
     * bakes createBodyLayer.
     */
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("iceandfire_curios", "modelsandstalkers"), "main");
    /**
     * Root of the hierarchy; it holds no boxes and only positions the legs.
     */
    public final ModelPart bone;
    /**
     * Rotated each frame by the animation hook; its spikes move with it because they are its
     * children.
     */
    public final ModelPart right_leg;
    public final ModelPart spike;
    /**
     * Spike fields other than the two legs are kept for access but nothing in this class changes
     * or draws them directly.
     */
    public final ModelPart spike5;
    public final ModelPart spike2;
    public final ModelPart spike6;
    public final ModelPart left_leg;
    public final ModelPart spike3;
    public final ModelPart spike7;
    public final ModelPart spike4;
    public final ModelPart spike8;

    /**
     * Lookups must follow the parent chain built in createBodyLayer: legs are children of bone,
     * spikes of their leg, so fetching a spike from bone or root would not find it.
     */
    public Modelsandstalkers(ModelPart root) {
        this.bone = root.m_171324_("bone");
        this.right_leg = this.bone.m_171324_("right_leg");
        this.spike = this.right_leg.m_171324_("spike");
        this.spike5 = this.right_leg.m_171324_("spike5");
        this.spike2 = this.right_leg.m_171324_("spike2");
        this.spike6 = this.right_leg.m_171324_("spike6");
        this.left_leg = this.bone.m_171324_("left_leg");
        this.spike3 = this.left_leg.m_171324_("spike3");
        this.spike7 = this.left_leg.m_171324_("spike7");
        this.spike4 = this.left_leg.m_171324_("spike4");
        this.spike8 = this.left_leg.m_171324_("spike8");
    }

    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();

        // Placing bone at (-2, 12, 0) with the right leg at 0 and the left at 4 puts the legs'
        // pivots at x = -2 and x = 2, one on each side of centre.
        PartDefinition bone = partdefinition.m_171599_("bone", CubeListBuilder.m_171558_(), PartPose.m_171419_(-2.0F, 12.0F, 0.0F));

        // Each leg has a 5 by 5 by 5 block plus a 5 by 2 by 1 strip one unit in front of its lower
        // part; the left leg repeats this shifted 0.5 in x.
        PartDefinition right_leg = bone.m_171599_("right_leg", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.7F, 7.375F, -2.5F, 5.0F, 5.0F, 5.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 20).m_171488_(-2.7F, 10.375F, -3.5F, 5.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

        // Spikes have zero width in x, so each is a flat plane. The upper pair sits at y 9.6095
        // tilted 0.4363 radians (about 25 degrees) around x, the lower pair at y 12.1095 tilted
        // 0.3491 (about 20 degrees).
        right_leg.m_171599_("spike", CubeListBuilder.m_171558_().m_171514_(20, 3).m_171488_(0.25F, -1.0F, 1.0F, 0.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171514_(18, 26).m_171488_(0.25F, -1.0F, 5.0F, 0.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.25F, 9.6095F, 0.6339F, 0.4363F, 0.0F, 0.0F));

        right_leg.m_171599_("spike5", CubeListBuilder.m_171558_().m_171514_(12, 20).m_171488_(0.25F, -1.0F, 1.0F, 0.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171514_(26, 27).m_171488_(0.25F, -1.0F, 5.0F, 0.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.75F, 9.6095F, 0.6339F, 0.4363F, 0.0F, 0.0F));

        right_leg.m_171599_("spike2", CubeListBuilder.m_171558_().m_171514_(20, 21).m_171488_(0.25F, -1.0F, 2.0F, 0.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
                .m_171514_(26, 21).m_171488_(0.25F, -1.0F, 5.0F, 0.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.25F, 12.1095F, 0.1339F, 0.3491F, 0.0F, 0.0F));

        right_leg.m_171599_("spike6", CubeListBuilder.m_171558_().m_171514_(6, 23).m_171488_(0.25F, -1.0F, 2.0F, 0.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 28).m_171488_(0.25F, -1.0F, 5.0F, 0.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.75F, 12.1095F, 0.1339F, 0.3491F, 0.0F, 0.0F));

        // Mirrors the right leg: its spikes sit at x 1.25 and -0.75 where the right leg's sit at
        // -1.25 and 0.75.
        PartDefinition left_leg = bone.m_171599_("left_leg", CubeListBuilder.m_171558_().m_171514_(0, 10).m_171488_(-2.2F, 7.375F, -2.5F, 5.0F, 5.0F, 5.0F, new CubeDeformation(0.0F))
                .m_171514_(20, 0).m_171488_(-2.2F, 10.375F, -3.5F, 5.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(4.0F, 0.0F, 0.0F));

        left_leg.m_171599_("spike3", CubeListBuilder.m_171558_().m_171514_(20, 9).m_171488_(0.25F, -1.0F, 1.0F, 0.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171514_(22, 26).m_171488_(0.25F, -1.0F, 5.0F, 0.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.25F, 9.6095F, 0.6339F, 0.4363F, 0.0F, 0.0F));

        left_leg.m_171599_("spike7", CubeListBuilder.m_171558_().m_171514_(20, 15).m_171488_(0.25F, -1.0F, 1.0F, 0.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171514_(28, 3).m_171488_(0.25F, -1.0F, 5.0F, 0.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.75F, 9.6095F, 0.6339F, 0.4363F, 0.0F, 0.0F));

        left_leg.m_171599_("spike4", CubeListBuilder.m_171558_().m_171514_(0, 23).m_171488_(0.25F, -1.0F, 2.0F, 0.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
                .m_171514_(26, 24).m_171488_(0.25F, -1.0F, 5.0F, 0.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.25F, 12.1095F, 0.1339F, 0.3491F, 0.0F, 0.0F));

        left_leg.m_171599_("spike8", CubeListBuilder.m_171558_().m_171514_(12, 26).m_171488_(0.25F, -1.0F, 2.0F, 0.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
                .m_171514_(4, 28).m_171488_(0.25F, -1.0F, 5.0F, 0.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.75F, 12.1095F, 0.1339F, 0.3491F, 0.0F, 0.0F));

        // Texture is 32 by 32; a spike piece at (26, 27) sized 0 by 1 by 2 needs 2*(0+2) = 4
        // columns and 2+1 = 3 rows, ending at (30, 30).
        return LayerDefinition.m_171565_(meshdefinition, 32, 32);
    }

    /**
     * Both legs are written on every call, so no rotation builds up between frames. The two values
     * share one factor and differ only in sign: with factor 0.5 and limbSwingAmount 0.8 the left
     * leg gets -0.4 and the right 0.4 radians; standing still gives limbSwingAmount 0, so both
     * return to 0.
     */
    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
        // Legs swing in opposite phase while walking
        this.left_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
        this.right_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
    }

    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
                               float red, float green, float blue, float alpha) {
        // Only the root is drawn; legs and spikes are reached through it as its children, so a
        // part added outside bone would not render.
        bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
    }
}
