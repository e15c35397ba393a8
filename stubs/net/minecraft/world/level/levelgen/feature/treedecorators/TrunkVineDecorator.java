package net.minecraft.world.level.levelgen.feature.treedecorators;

// Minecraft stand-in.
public abstract class TrunkVineDecorator extends TreeDecorator {
}
