package net.minecraft.client.particle;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.annotation.Nullable;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Stand-in for Minecraft's ParticleEngine: the provider of each particle type. A type registered
 * with a sprite set gets the textures its assets/&lt;ns&gt;/particles/&lt;name&gt;.json lists, and a
 * missing or empty list is an error, as in Minecraft.
 */
public class ParticleEngine {
	private final Map<ParticleType<?>, ParticleProvider<?>> providers = new HashMap<>();

	public <T extends ParticleOptions> void m_107378_(ParticleType<T> type, SpriteParticleRegistration<T> registration) {
		// Sprites are read from the classpath at once, so registering a type whose definition is
		// absent throws here; Minecraft reads them later, on resource reload.
		List<TextureAtlasSprite> sprites = loadSprites(ForgeRegistries.PARTICLE_TYPES.getKey(type));
		providers.put(type, registration.m_107419_(random -> sprites.get(random.m_188503_(sprites.size()))));
	}

	@SuppressWarnings("unchecked")
	@Nullable
	public <T extends ParticleOptions> Particle m_107370_(T options, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
		ParticleProvider<T> provider = (ParticleProvider<T>) providers.get(options.m_6012_());
		// The level comes from Minecraft's singleton on each call and may be null; Minecraft's
		// engine passes its own level.
		return provider == null ? null : provider.m_6966_(options, Minecraft.m_91087_().f_91073_, x, y, z, xSpeed, ySpeed, zSpeed);
	}

	private static List<TextureAtlasSprite> loadSprites(ResourceLocation id) {
		String path = "assets/" + id.m_135827_() + "/particles/" + id.m_135815_() + ".json";
		try (InputStream in = Thread.currentThread().getContextClassLoader().getResourceAsStream(path)) {
			if (in == null)
				throw new IllegalStateException("Missing particle definition " + path);
			JsonArray textures = JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject().getAsJsonArray("textures");
			if (textures == null || textures.isEmpty())
				throw new IllegalStateException("Missing texture list for particle " + id);
			List<TextureAtlasSprite> sprites = new ArrayList<>();
			for (JsonElement texture : textures)
				sprites.add(new TextureAtlasSprite(new ResourceLocation(texture.getAsString())));
			return sprites;
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	public interface SpriteParticleRegistration<T extends ParticleOptions> {
		ParticleProvider<T> m_107419_(SpriteSet sprites);
	}
}
