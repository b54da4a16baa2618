package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.EntityModel;
import net.minecraft.world.entity.Entity;

/** Stand-in for Minecraft's RenderLayerParent: the renderer a curio is drawn on. */
public interface RenderLayerParent<T extends Entity, M extends EntityModel<T>> {
}
