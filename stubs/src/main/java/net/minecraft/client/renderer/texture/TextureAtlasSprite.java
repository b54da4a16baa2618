package net.minecraft.client.renderer.texture;

import net.minecraft.resources.ResourceLocation;

/** Stand-in for Minecraft's TextureAtlasSprite: a texture by name. */
public record TextureAtlasSprite(ResourceLocation name) {
}
