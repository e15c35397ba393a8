package net.minecraft.util;

// Minecraft stand-in.
public class Mth {
	/**
	 * Exact cosine here; Minecraft reads a lookup table, so its results differ slightly.
	 */
	public static float m_14089_(float value) {
		return (float) Math.cos(value);
	}
}
