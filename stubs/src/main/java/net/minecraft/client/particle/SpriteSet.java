package net.minecraft.client.particle;

import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.util.RandomSource;

/** Stand-in for Minecraft's SpriteSet: the textures a particle type may show. */
public interface SpriteSet {
	TextureAtlasSprite m_213979_(RandomSource random);
}
