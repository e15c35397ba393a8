/*
 * Tree decorator that visits every entry of context.m_226068_() and, on each of four horizontal
 * sides, may place one oriented Blocks.f_50016_ state where the context's m_226059_ check accepts
 * the neighbour. Unlike the leave decorator, it places a single block per side with no downward
 * growth. Its type is registered during Forge's RegisterEvent and serialized through a unit codec.
 * Instances have no fields, so every instance behaves identically.
 */
package net.mcreator.idort.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class IdortforestTrunkDecorator extends TrunkVineDecorator {
	public static Codec<IdortforestTrunkDecorator> CODEC = Codec.unit(IdortforestTrunkDecorator::new);

	public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType<>(CODEC);

	@SubscribeEvent
	public static void registerTreeDecorator(RegisterEvent event) {
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, registerHelper -> registerHelper.register("idortforest_tree_trunk_decorator", DECORATOR_TYPE));
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return DECORATOR_TYPE;
	}

	public void m_214187_(TreeDecorator.Context context) {
		context.m_226068_().forEach(trunkPos -> {
			// Each side draws m_188503_(3) from the context's random source and places only when
			// the result is above zero. All four draws happen for every position, whatever the
			// outcome.
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos pos = trunkPos.m_122024_();
				if (context.m_226059_(pos)) {
					// Offsets and orientations are paired as m_122024_ with EAST, m_122029_ with
					// WEST, m_122012_ with SOUTH and m_122019_ with NORTH. The leave decorator
					// pairs the same offsets the other way round.
					context.m_226061_(pos, oriented(Blocks.f_50016_.m_49966_(), Direction.EAST));
				}
			}
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos pos = trunkPos.m_122029_();
				if (context.m_226059_(pos)) {
					context.m_226061_(pos, oriented(Blocks.f_50016_.m_49966_(), Direction.WEST));
				}
			}
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos pos = trunkPos.m_122012_();
				if (context.m_226059_(pos)) {
					context.m_226061_(pos, oriented(Blocks.f_50016_.m_49966_(), Direction.SOUTH));
				}
			}
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos pos = trunkPos.m_122019_();
				if (context.m_226059_(pos)) {
					// NORTH falls to the default branch of oriented, so this state is placed
					// exactly as m_49966_() returned it.
					context.m_226061_(pos, oriented(Blocks.f_50016_.m_49966_(), Direction.NORTH));
				}
			}
		});
	}

	/**
	 * The rotation is delegated to m_6843_ on the state's block, which receives the state and the
	 * chosen Rotation; NORTH, UP and DOWN skip that call.
	 */
	private static BlockState oriented(BlockState blockState, Direction direction) {
		return switch(direction) {
			case SOUTH -> blockState.m_60734_().m_6843_(blockState, Rotation.CLOCKWISE_180);
			case EAST -> blockState.m_60734_().m_6843_(blockState, Rotation.CLOCKWISE_90);
			case WEST -> blockState.m_60734_().m_6843_(blockState, Rotation.COUNTERCLOCKWISE_90);
			default -> blockState;
		};
	}
}
