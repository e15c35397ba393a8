package net.minecraft.client.model.geom.builders;

import java.util.*;

// Minecraft stand-in.
public class CubeListBuilder {
	final List<float[]> cubes = new ArrayList<>();

	public static CubeListBuilder m_171558_() {
		return new CubeListBuilder();
	}

	public CubeListBuilder m_171514_(int xTexOffs, int yTexOffs) {
		return this;
	}

	/**
	 * Keeps only the origin; Minecraft also stores size, texture offset and deformation.
	 */
	public CubeListBuilder m_171488_(float x, float y, float z, float width, float height, float depth, CubeDeformation deformation) {
		cubes.add(new float[] {x, y, z});
		return this;
	}
}
