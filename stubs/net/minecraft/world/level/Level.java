package net.minecraft.world.level;

// Minecraft stand-in.
public abstract class Level {
}
