/*
 * A static model built from one named part holding seventeen boxes, together with the layer
 * location under which its layer is registered. createBodyLayer builds the mesh and the 32 by 32
 * texture layout; the constructor then receives the baked root and fetches the part by the same
 * "pixiecore" name, so the two strings must stay equal. Rendering draws that single part with the
 * caller's pose, light, overlay and colour.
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
import net.minecraft.world.entity.Entity;

public class Modelpixiecore<T extends Entity> extends EntityModel<T> {

    /**
     * Key pairing this model with its layer definition; the path "modelpixiecore" and layer "main"
     * must match wherever the layer is registered and baked.
     */
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("iceandfire_curios", "modelpixiecore"), "main");
    /**
     * The only part this model holds; every box lives on it, so drawing it draws the whole shape.
     */
    public final ModelPart pixiecore;

    public Modelpixiecore(ModelPart root) {
        this.pixiecore = root.m_171324_("pixiecore");
    }

    /**
     * Each box below is texture origin, then corner x, y, z and size x, y, z. The boxes mirror
     * around x = 0: one side spans 0.375 to 4.375, the other -4.375 to -0.375, and a 2-wide bar at
     * x -1 to 1 joins them.
     */
    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();

        // The part is placed at (-0.125, 5.5, 3.0) and turned -0.7854 radians, about -45 degrees,
        // around z, so the whole outline is tilted in the model's plane.
        partdefinition.m_171599_("pixiecore", CubeListBuilder.m_171558_()
                .m_171514_(0, 0).m_171488_(0.375F, -4.5F, -1.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(4, 0).m_171488_(3.375F, -4.5F, -1.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(8, 10).m_171488_(1.375F, -4.5F, -1.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(12, 0).m_171488_(1.375F, -1.5F, -1.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 5).m_171488_(0.375F, 0.5F, -1.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(12, 2).m_171488_(1.375F, 0.5F, -1.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(12, 4).m_171488_(1.375F, 3.5F, -1.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(4, 5).m_171488_(3.375F, 0.5F, -1.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(8, 0).m_171488_(-4.375F, 0.5F, -1.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(12, 6).m_171488_(-3.375F, 0.5F, -1.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(8, 12).m_171488_(-3.375F, 3.5F, -1.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(8, 5).m_171488_(-1.375F, 0.5F, -1.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 10).m_171488_(-1.375F, -4.5F, -1.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(12, 8).m_171488_(-3.375F, -1.5F, -1.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(8, 14).m_171488_(-3.375F, -4.5F, -1.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(4, 10).m_171488_(-4.375F, -4.5F, -1.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(14, 10).m_171488_(-1.0F, -0.5F, -1.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-0.125F, 5.5F, 3.0F, 0.0F, 0.0F, -0.7854F));

        // UV origins must fit this 32 by 32 texture; for example the box at (14, 10) sized 2 by 1
        // by 1 uses 2*(2+1) = 6 columns and 1+1 = 2 rows, ending at (20, 12).
        return LayerDefinition.m_171565_(meshdefinition, 32, 32);
    }

    /**
     * Left empty, so the part keeps exactly the pose set in createBodyLayer whatever the entity is
     * doing.
     */
    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
    }

    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        // Colour and alpha are passed on unchanged, so tinting or fading is decided by the caller.
        pixiecore.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
    }
}
