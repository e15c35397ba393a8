package net.minecraft.world.level.levelgen.feature.treedecorators;

// Minecraft stand-in.
public abstract class LeaveVineDecorator extends TreeDecorator {
	/**
	 * probability is dropped; Minecraft's stores it for its own placing.
	 */
	public LeaveVineDecorator(float probability) {
	}
}
