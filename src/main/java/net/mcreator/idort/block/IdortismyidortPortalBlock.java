/*
 * Block with default properties plus the m_60910_ flag, set once in the constructor; it adds no
 * behaviour of its own.
 */
package net.mcreator.idort.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class IdortismyidortPortalBlock extends Block {
	public IdortismyidortPortalBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60910_());
	}
}
