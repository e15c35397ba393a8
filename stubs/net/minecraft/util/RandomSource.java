package net.minecraft.util;

// Minecraft stand-in.
public interface RandomSource {
	int m_188503_(int bound);

	float m_188501_();
}
