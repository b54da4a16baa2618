package net.minecraft.client.renderer;

import com.mojang.blaze3d.vertex.VertexConsumer;

/** Stand-in for Minecraft's MultiBufferSource: a vertex consumer for each render type. */
public interface MultiBufferSource {
	VertexConsumer m_6299_(RenderType type);
}
