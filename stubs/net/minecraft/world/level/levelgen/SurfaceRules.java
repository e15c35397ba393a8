package net.minecraft.world.level.levelgen;

import java.util.*;

import net.minecraft.resources.*;
import net.minecraft.world.level.biome.*;
import net.minecraft.world.level.block.state.*;

// Minecraft stand-in.
public class SurfaceRules {
	/** On the floor of the surface. */
	public static final ConditionSource f_189375_ = new ConditionSource() {
	};

	/**
	 * No arguments give an empty sequence here; Minecraft throws IllegalArgumentException.
	 */
	public static RuleSource m_198272_(RuleSource... rules) {
		return new SequenceRuleSource(List.of(rules));
	}

	public static RuleSource m_189394_(ConditionSource ifTrue, RuleSource thenRun) {
		return new TestRuleSource(ifTrue, thenRun);
	}

	@SafeVarargs
	public static ConditionSource m_189416_(ResourceKey<Biome>... biomes) {
		return new BiomeConditionSource(List.of(biomes));
	}

	public static RuleSource m_189390_(BlockState state) {
		return new BlockRuleSource(state);
	}

	public interface ConditionSource {
	}

	/**
	 * Rules here only hold their parts and cannot be applied to terrain.
	 */
	public interface RuleSource {
	}

	record SequenceRuleSource(List<RuleSource> sequence) implements RuleSource {
	}

	record TestRuleSource(ConditionSource ifTrue, RuleSource thenRun) implements RuleSource {
	}

	record BiomeConditionSource(List<ResourceKey<Biome>> biomes) implements ConditionSource {
	}

	record BlockRuleSource(BlockState resultState) implements RuleSource {
	}
}
