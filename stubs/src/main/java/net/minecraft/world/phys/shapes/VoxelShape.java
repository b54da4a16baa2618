package net.minecraft.world.phys.shapes;

/** Stand-in for Minecraft's VoxelShape: a block's shape as one box, in block units. */
public record VoxelShape(double minX, double minY, double minZ, double maxX, double maxY, double maxZ) {
}
