package net.minecraft.client.renderer.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;

/** Stand-in for Minecraft's EntityRenderers: the renderer provider of each entity type. */
public class EntityRenderers {
	private static final Map<EntityType<?>, EntityRendererProvider<?>> PROVIDERS = new HashMap<>();

	public static <T extends Entity> void m_174036_(EntityType<? extends T> type, EntityRendererProvider<T> provider) {
		PROVIDERS.put(type, provider);
	}

	/** The renderer for an entity type, made from its provider; throws for a type with none. */
	public static EntityRenderer<?> create(EntityType<?> type, EntityRendererProvider.Context context) {
		EntityRendererProvider<?> provider = PROVIDERS.get(type);
		if (provider == null)
			throw new IllegalStateException("No entity renderer registered for " + type);
		return provider.m_174009_(context);
	}
}
