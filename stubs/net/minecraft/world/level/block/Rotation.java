package net.minecraft.world.level.block;

// Minecraft stand-in.
public enum Rotation {
	/**
	 * No NONE here, unlike Minecraft's Rotation.
	 */
	CLOCKWISE_90, CLOCKWISE_180, COUNTERCLOCKWISE_90
}
