/*
 * A static model of one group part with twenty boxes, most of them flat panels, plus four tilted
 * child parts. createBodyLayer lays these out on a 64 by 64 texture; the constructor keeps only
 * the group, fetched by the same "shinyfinsgroup" name, and rendering draws that group, which
 * carries the four children with it. No animation is applied, so the pose stays as built.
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

public class Modelshinyfins_Converted<T extends Entity> extends EntityModel<T> {

    /**
     * Key pairing this model with its layer definition; path and layer name must match the
     * registration that bakes createBodyLayer.
     */
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("iceandfire_curios", "modelshinyfins_converted"), "main");
    /**
     * Only field kept; the children cube_r1 to cube_r4 have no fields and are reached only through
     * this part.
     */
    public final ModelPart shinyfinsgroup;

    public Modelshinyfins_Converted(ModelPart root) {
        this.shinyfinsgroup = root.m_171324_("shinyfinsgroup");
    }

    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();

        // Boxes with 0 width in x sit at x -0.875 as a stack of flat panels stepping down in y
        // from -1.25 to 6.75, all starting at z 6.5 with lengths from 4 to 7. The thin boxes at y
        // 6.75 and y -1.0 form two rectangular frames.
        PartDefinition shinyfinsgroup = partdefinition.m_171599_("shinyfinsgroup", CubeListBuilder.m_171558_()
                .m_171514_(0, 21).m_171488_(-1.0F, -2.25F, 4.75F, 0.25F, 11.0F, 1.75F, new CubeDeformation(0.0F))
                .m_171514_(0, 0).m_171488_(-0.875F, 2.75F, 6.5F, 0.0F, 1.0F, 7.0F, new CubeDeformation(0.0F))
                .m_171514_(30, 8).m_171488_(-0.875F, 0.75F, 6.5F, 0.0F, 1.0F, 4.25F, new CubeDeformation(0.0F))
                .m_171514_(24, 20).m_171488_(-0.875F, -0.25F, 6.5F, 0.0F, 1.0F, 4.5F, new CubeDeformation(0.0F))
                .m_171514_(32, 32).m_171488_(-0.875F, -1.25F, 6.5F, 0.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171514_(14, 21).m_171488_(-0.875F, 4.25F, 6.5F, 0.0F, 0.5F, 4.75F, new CubeDeformation(0.0F))
                .m_171514_(24, 14).m_171488_(-0.875F, 1.75F, 6.5F, 0.0F, 0.5F, 4.75F, new CubeDeformation(0.0F))
                .m_171514_(0, 14).m_171488_(-0.875F, 3.75F, 6.5F, 0.0F, 0.5F, 5.5F, new CubeDeformation(0.0F))
                .m_171514_(24, 32).m_171488_(-0.875F, 6.75F, 6.5F, 0.0F, 1.0F, 4.25F, new CubeDeformation(0.0F))
                .m_171514_(12, 14).m_171488_(-0.875F, 2.25F, 6.5F, 0.0F, 0.5F, 5.5F, new CubeDeformation(0.0F))
                .m_171514_(24, 26).m_171488_(-0.875F, 5.75F, 6.5F, 0.0F, 1.0F, 4.5F, new CubeDeformation(0.0F))
                .m_171514_(4, 33).m_171488_(-0.875F, 4.75F, 6.5F, 0.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 8).m_171488_(-5.0F, 6.75F, 0.25F, 8.0F, 1.0F, 0.75F, new CubeDeformation(0.0F))
                .m_171514_(0, 10).m_171488_(-5.0F, 6.75F, 4.5F, 8.0F, 1.0F, 0.75F, new CubeDeformation(0.0F))
                .m_171514_(4, 27).m_171488_(-5.25F, 6.75F, 0.5F, 0.25F, 1.0F, 4.5F, new CubeDeformation(0.0F))
                .m_171514_(4, 21).m_171488_(3.0F, 6.75F, 0.25F, 0.25F, 1.0F, 4.75F, new CubeDeformation(0.0F))
                .m_171514_(28, 2).m_171488_(2.75F, -1.0F, 0.5F, 0.25F, 1.0F, 4.5F, new CubeDeformation(0.0F))
                .m_171514_(0, 12).m_171488_(-4.75F, -1.0F, 4.5F, 7.5F, 1.0F, 0.75F, new CubeDeformation(0.0F))
                .m_171514_(14, 27).m_171488_(-5.0F, -1.0F, 0.5F, 0.25F, 1.0F, 4.5F, new CubeDeformation(0.0F))
                .m_171514_(16, 0).m_171488_(-4.75F, -1.0F, 0.25F, 7.5F, 1.0F, 0.5F, new CubeDeformation(0.0F)),
                PartPose.m_171419_(1.0F, 4.25F, -2.75F));

        // cube_r1 and cube_r3 tilt -0.3927 radians (about -22.5 degrees) around x at the lower
        // end, while cube_r2 and cube_r4 tilt +0.3927 at the upper end, so the two pairs lean in
        // opposite directions.
        shinyfinsgroup.m_171599_("cube_r1", CubeListBuilder.m_171558_()
                .m_171514_(17, 32).m_171488_(-0.125F, -1.0F, -0.75F, 0.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-0.75F, 8.0F, 6.75F, -0.3927F, 0.0F, 0.0F));

        // Rotation happens around the pose point (-0.75, -0.25, 6.75), so moving this point also
        // moves where the panel pivots, not just where it sits.
        shinyfinsgroup.m_171599_("cube_r2", CubeListBuilder.m_171558_()
                .m_171514_(12, 33).m_171488_(-0.125F, -1.0F, 0.0F, 0.0F, 1.0F, 3.25F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-0.75F, -0.25F, 6.75F, 0.3927F, 0.0F, 0.0F));

        shinyfinsgroup.m_171599_("cube_r3", CubeListBuilder.m_171558_()
                .m_171514_(18, 8).m_171488_(0.125F, -1.0F, 0.0F, 0.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-1.0F, 8.75F, 6.0F, -0.3927F, 0.0F, 0.0F));

        shinyfinsgroup.m_171599_("cube_r4", CubeListBuilder.m_171558_()
                .m_171514_(16, 2).m_171488_(0.125F, -1.0F, 0.0F, 0.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-1.0F, -1.25F, 6.5F, 0.3927F, 0.0F, 0.0F));

        // The texture is 64 by 64; the box at (32, 32) sized 0 by 1 by 4 uses 2*(0+4) = 8 columns
        // and 4+1 = 5 rows, ending at (40, 37), well inside the sheet.
        return LayerDefinition.m_171565_(meshdefinition, 64, 64);
    }

    /**
     * Empty, so neither the group nor its tilted children move from their built pose.
     */
    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
    }

    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
                               float red, float green, float blue, float alpha) {
        // Drawing the group also draws cube_r1 to cube_r4 as its children, with colour and alpha
        // passed on unchanged.
        shinyfinsgroup.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
    }
}
