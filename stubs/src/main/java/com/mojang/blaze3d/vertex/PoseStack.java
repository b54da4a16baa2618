package com.mojang.blaze3d.vertex;

/** Stand-in for Blaze3D's PoseStack: the stand-in draws nothing, so it holds no transforms. */
public class PoseStack {
}
