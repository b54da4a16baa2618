package net.minecraft.client.renderer.entity;

import net.minecraft.world.entity.Entity;

/** Stand-in for Minecraft's EntityRenderer. */
public abstract class EntityRenderer<T extends Entity> {
	/**
	 * Keeps nothing from the context, unlike Minecraft, which takes its render dispatcher and font
	 * from it.
	 */
	protected EntityRenderer(EntityRendererProvider.Context context) {
	}
}
