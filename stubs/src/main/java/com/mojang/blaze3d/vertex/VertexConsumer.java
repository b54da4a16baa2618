package com.mojang.blaze3d.vertex;

/** Stand-in for Blaze3D's VertexConsumer: receives a model's vertices. */
public interface VertexConsumer {
	void m_5954_(float x, float y, float z, float red, float green, float blue, float alpha, float u, float v, int packedOverlay, int packedLight, float normalX, float normalY, float normalZ);
}
