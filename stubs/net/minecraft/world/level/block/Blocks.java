package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.*;

// Minecraft stand-in; f_50016_ is air.
public class Blocks {
	/**
	 * Plain Block; Minecraft uses AirBlock.
	 */
	public static final Block f_50016_ = new Block(BlockBehaviour.Properties.m_284310_());
	public static final Block f_50073_ = new Block(BlockBehaviour.Properties.m_284310_());
}
