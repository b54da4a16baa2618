package net.minecraft.world.phys.shapes;

/** Stand-in for Minecraft's CollisionContext, which the stand-in never asks anything of. */
public interface CollisionContext {
}
