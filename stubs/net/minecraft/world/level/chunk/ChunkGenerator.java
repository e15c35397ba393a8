package net.minecraft.world.level.chunk;

// Minecraft stand-in.
public abstract class ChunkGenerator {
}
