package net.minecraft.client.model.geom.builders;

// Minecraft stand-in.
public class CubeDeformation {
	/**
	 * grow is dropped; Minecraft keeps it to enlarge cubes.
	 */
	public CubeDeformation(float grow) {
	}
}
