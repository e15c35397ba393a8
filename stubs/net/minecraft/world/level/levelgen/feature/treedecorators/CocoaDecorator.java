package net.minecraft.world.level.levelgen.feature.treedecorators;

// Minecraft stand-in.
public abstract class CocoaDecorator extends TreeDecorator {
	/**
	 * probability is dropped; Minecraft's decorator stores it and places its own blocks.
	 */
	public CocoaDecorator(float probability) {
	}
}
