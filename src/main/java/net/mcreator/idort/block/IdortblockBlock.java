/*
 * Defines a plain block with no behaviour of its own; it only sets a sound type and two
 * strength-style floats, 1 and 10, through the properties builder.
 */
package net.mcreator.idort.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class IdortblockBlock extends Block {
	public IdortblockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56718_).m_60913_(1f, 10f));
	}
}
