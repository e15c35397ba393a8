package net.minecraft.core;

// Minecraft stand-in.
public interface Holder<T> {
	T m_203334_();
}
