package net.minecraft.client.model.geom.builders;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.model.geom.ModelPart;

/** Stand-in for Minecraft's CubeListBuilder: the boxes of a part, each with its texture offset. */
public class CubeListBuilder {
	private final List<ModelPart.Cube> cubes = new ArrayList<>();
	private int u;
	private int v;

	public static CubeListBuilder m_171558_() {
		return new CubeListBuilder();
	}

	public CubeListBuilder m_171514_(int u, int v) {
		this.u = u;
		this.v = v;
		return this;
	}

	public CubeListBuilder m_171488_(float x, float y, float z, float width, float height, float depth, CubeDeformation deformation) {
		float grow = deformation.grow();
		cubes.add(new ModelPart.Cube(x - grow, y - grow, z - grow, width + 2 * grow, height + 2 * grow, depth + 2 * grow, u, v));
		return this;
	}

	/**
	 * Hands out the live list, unlike Minecraft, which returns an immutable copy.
	 */
	List<ModelPart.Cube> cubes() {
		return cubes;
	}
}
