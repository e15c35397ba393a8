package com.mojang.blaze3d.vertex;

// Minecraft stand-in.
public interface VertexConsumer {
	/**
	 * One method only, unlike Minecraft's interface, so a lambda fits.
	 */
	VertexConsumer m_5483_(double x, double y, double z);
}
