package net.minecraft.core;

// Minecraft stand-in.
public interface Registry<T> extends Iterable<T> {
}
