package net.minecraft.world.level.dimension;

// Minecraft stand-in.
public class DimensionType {
}
