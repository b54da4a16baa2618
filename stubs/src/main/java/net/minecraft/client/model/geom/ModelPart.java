package net.minecraft.client.model.geom;

import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

/**
 * Stand-in for Minecraft's ModelPart: boxes and named children. Rendering hands each face of its
 * boxes, and of its children's, to the VertexConsumer as four vertices (in the part's own units:
 * nothing is drawn, so no pose is kept or applied).
 */
public class ModelPart {
	/** A box: its least corner, its size, and where its texture starts. */
	public record Cube(float x, float y, float z, float width, float height, float depth, float u, float v) {
	}

	private static final int[][] FACES = {{0, 1, 3, 2}, {4, 6, 7, 5}, {0, 4, 5, 1}, {2, 3, 7, 6}, {0, 2, 6, 4}, {1, 5, 7, 3}};
	private static final float[][] NORMALS = {{-1, 0, 0}, {1, 0, 0}, {0, -1, 0}, {0, 1, 0}, {0, 0, -1}, {0, 0, 1}};
	public float f_104203_;
	private final List<Cube> cubes;
	private final Map<String, ModelPart> children;

	public ModelPart(List<Cube> cubes, Map<String, ModelPart> children) {
		this.cubes = cubes;
		this.children = children;
	}

	public ModelPart m_171324_(String name) {
		ModelPart child = children.get(name);
		if (child == null)
			throw new NoSuchElementException("Can't find part " + name);
		return child;
	}

	public void m_104306_(PoseStack poseStack, VertexConsumer consumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		for (Cube cube : cubes) {
			for (int face = 0; face < FACES.length; face++) {
				for (int corner : FACES[face]) {
					float x = cube.x() + ((corner & 4) == 0 ? 0 : cube.width());
					float y = cube.y() + ((corner & 2) == 0 ? 0 : cube.height());
					float z = cube.z() + ((corner & 1) == 0 ? 0 : cube.depth());
					consumer.m_5954_(x / 16, y / 16, z / 16, red, green, blue, alpha, cube.u(), cube.v(), packedOverlay, packedLight, NORMALS[face][0], NORMALS[face][1], NORMALS[face][2]);
				}
			}
		}
		for (ModelPart child : children.values())
			child.m_104306_(poseStack, consumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
