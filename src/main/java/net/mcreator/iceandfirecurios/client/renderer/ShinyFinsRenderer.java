/*
 * Draws the shiny fins on whoever wears them. The model is baked once in the constructor and
 * reused for every render call. render poses the model for the slot's entity and draws it with
 * TEXTURE.
 */
package net.mcreator.iceandfirecurios.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.iceandfirecurios.client.model.Modelshinyfins_Converted;
import net.mcreator.iceandfirecurios.init.IceandfireCuriosModLayerDefinitions;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.RenderLayerParent;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.client.ICurioRenderer;

/**
 * Bakes Modelshinyfins_Converted from the SHINY_FINS layer and draws it on the wearer.
 */
public class ShinyFinsRenderer implements ICurioRenderer {
	private static final ResourceLocation TEXTURE = new ResourceLocation("iceandfire_curios", "textures/entities/shiny_fins.png");
	private final Modelshinyfins_Converted<LivingEntity> model;

	public ShinyFinsRenderer() {
		// Reads the baked model set from the running client, so this renderer can only be built on
		// the client once that set exists.
		this.model = new Modelshinyfins_Converted<>(Minecraft.m_91087_().m_167973_().m_171103_(IceandfireCuriosModLayerDefinitions.SHINY_FINS));
	}

	@Override
	public <T extends LivingEntity, M extends EntityModel<T>> void render(ItemStack stack, SlotContext slotContext, PoseStack matrixStack, RenderLayerParent<T, M> renderLayerParent, MultiBufferSource renderTypeBuffer, int light, float limbSwing, float limbSwingAmount,
			float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
		// Poses the model for the slot's entity with the limb, age and head values the caller
		// passes in.
		this.model.m_6973_(slotContext.entity(), limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		// Draws with the caller's light, a fixed overlay and colour multipliers of 1, which leave
		// the texture's colours and alpha unchanged. No transform is applied here, so the model
		// lands wherever matrixStack already points.
		this.model.m_7695_(matrixStack, renderTypeBuffer.m_6299_(RenderType.m_110458_(TEXTURE)), light, OverlayTexture.f_118083_, 1, 1, 1, 1);
	}
}
