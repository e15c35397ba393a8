package net.minecraft.world.level.levelgen;

// Minecraft stand-in.
public class NoiseGeneratorSettings {
}
