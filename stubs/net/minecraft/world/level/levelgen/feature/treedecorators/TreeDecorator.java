package net.minecraft.world.level.levelgen.feature.treedecorators;

import java.util.*;

import net.minecraft.core.*;
import net.minecraft.util.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

// Minecraft stand-in.
public abstract class TreeDecorator {
	protected abstract TreeDecoratorType<?> m_6663_();

	public abstract void m_214187_(Context context);

	/** A position with no block holds air. */
	public record Context(Map<BlockPos, BlockState> level, RandomSource m_226067_, List<BlockPos> m_226068_, List<BlockPos> m_226069_) {
		public boolean m_226059_(BlockPos pos) {
			return !level.containsKey(pos) || level.get(pos).m_60734_() == Blocks.f_50016_;
		}

		/**
		 * Puts straight into the map; Minecraft's passes it to the feature's setter.
		 */
		public void m_226061_(BlockPos pos, BlockState state) {
			level.put(pos, state);
		}
	}
}
