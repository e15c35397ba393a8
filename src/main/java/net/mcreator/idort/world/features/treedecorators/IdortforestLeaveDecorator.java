/*
 * Tree decorator that, for each entry of context.m_226069_(), rolls four independent 0.25 chances,
 * one per horizontal side. Each success starts a downward column of Blocks.f_50016_ states through
 * addVine. Each column is oriented by the Direction of its branch and grows while the context's
 * m_226059_ check passes. Its type is registered during Forge's RegisterEvent, and the unit codec
 * rebuilds the decorator with no stored data.
 */
package net.mcreator.idort.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.treedecorators.LeaveVineDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class IdortforestLeaveDecorator extends LeaveVineDecorator {
	public static Codec<LeaveVineDecorator> CODEC = Codec.unit(IdortforestLeaveDecorator::new);

	public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType<>(CODEC);

	@SubscribeEvent
	public static void registerTreeDecorator(RegisterEvent event) {
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, registerHelper -> registerHelper.register("idortforest_tree_leave_decorator", DECORATOR_TYPE));
	}

	public IdortforestLeaveDecorator() {
		// The superclass stores 0.25, but the four rolls below use their own literals.
		super(0.25F);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return DECORATOR_TYPE;
	}

	public void m_214187_(TreeDecorator.Context context) {
		// Exactly four random draws are made per position, in the order of the WEST, EAST, NORTH
		// and SOUTH branches, whether or not a block gets placed. Later positions therefore see
		// the same draw sequence regardless of which checks passed.
		context.m_226069_().forEach(leafPos -> {
			if (context.m_226067_().m_188501_() < 0.25F) {
				BlockPos pos = leafPos.m_122024_();
				if (context.m_226059_(pos)) {
					// Only the head position is checked here; addVine places it without checking
					// again and tests each lower position itself.
					addVine(pos, Direction.WEST, context);
				}
			}
			if (context.m_226067_().m_188501_() < 0.25F) {
				BlockPos pos = leafPos.m_122029_();
				if (context.m_226059_(pos)) {
					addVine(pos, Direction.EAST, context);
				}
			}
			if (context.m_226067_().m_188501_() < 0.25F) {
				BlockPos pos = leafPos.m_122012_();
				if (context.m_226059_(pos)) {
					addVine(pos, Direction.NORTH, context);
				}
			}
			if (context.m_226067_().m_188501_() < 0.25F) {
				BlockPos pos = leafPos.m_122019_();
				if (context.m_226059_(pos)) {
					addVine(pos, Direction.SOUTH, context);
				}
			}
		});
	}

	/**
	 * Places one block at pos, then up to 4 below it, each oriented to direction. It stops early at the
	 * first position the context rejects, so a call places at most 5 blocks.
	 */
	private static void addVine(BlockPos pos, Direction direction, TreeDecorator.Context context) {
		context.m_226061_(pos, oriented(Blocks.f_50016_.m_49966_(), direction));
		int remaining = 4;
		// The m_226059_ check is evaluated before the counter. If four positions below pass, 1 + 4
		// blocks are placed. If the third one below fails, only 1 + 2 are placed.
		for (BlockPos belowPos = pos.m_7495_(); context.m_226059_(belowPos) && remaining > 0; belowPos = belowPos.m_7495_(), remaining--) {
			context.m_226061_(belowPos, oriented(Blocks.f_50016_.m_49966_(), direction));
		}
	}
	/**
	 * The mapping is the same as in the other decorators: SOUTH, EAST and WEST rotate the state,
	 * and every other direction keeps it as given.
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
