package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.*;

// Minecraft stand-in.
public class Block extends BlockBehaviour {
	private final BlockState defaultBlockState = new BlockState(this);

	/**
	 * Ignores properties; Minecraft applies them.
	 */
	public Block(BlockBehaviour.Properties properties) {
	}

	public final BlockState m_49966_() {
		return defaultBlockState;
	}

	public BlockState m_6843_(BlockState state, Rotation rotation) {
		return state;
	}
}
