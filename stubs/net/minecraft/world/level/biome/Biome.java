package net.minecraft.world.level.biome;

// Minecraft stand-in.
public class Biome {
}
