/*
 * Tree decorator that, once per tree with a 0.2 chance, places oriented Blocks.f_50073_ states
 * beside the entries of context.m_226068_() that lie near the first entry's height. Its type is
 * registered during Forge's RegisterEvent, and a unit codec rebuilds the decorator without stored
 * data.
 */
package net.mcreator.idort.world.features.treedecorators;

import com.mojang.serialization.Codec;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.treedecorators.CocoaDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class IdortforestFruitDecorator extends CocoaDecorator {
	public static Codec<IdortforestFruitDecorator> CODEC = Codec.unit(IdortforestFruitDecorator::new);

	public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType<>(CODEC);

	@SubscribeEvent
	public static void registerTreeDecorator(RegisterEvent event) {
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, registerHelper -> registerHelper.register("idortforest_tree_fruit_decorator", DECORATOR_TYPE));
	}

	public IdortforestFruitDecorator() {
		// CocoaDecorator keeps this 0.2, but m_214187_ below uses its own literal, so changing one
		// does not change the other.
		super(0.2F);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return DECORATOR_TYPE;
	}

	public void m_214187_(TreeDecorator.Context context) {
		RandomSource randomSource = context.m_226067_();
		// A single roll per tree gates everything; when it fails, no further random values are
		// drawn.
		if (randomSource.m_188501_() < 0.2F) {
			List<BlockPos> positions = context.m_226068_();
			// get(0) throws on an empty list. Heights are compared against this first entry: with
			// baseY 64, entries at Y 66 or lower are decorated and Y 67 and up are skipped.
			int baseY = positions.get(0).m_123342_();
			positions.stream().filter(pos -> pos.m_123342_() - baseY <= 2).forEach(leafPos -> {
				for(Direction direction : Direction.Plane.HORIZONTAL) {
					// Each of the four horizontal directions gets its own 0.25 roll, so one
					// position can gain between zero and four blocks.
					if (randomSource.m_188501_() <= 0.25F) {
						// neighborDir, derived by m_122424_, supplies both the X/Z offset of the
						// target and the orientation of the placed state.
						Direction neighborDir = direction.m_122424_();
						BlockPos targetPos = leafPos.m_7918_(neighborDir.m_122429_(), 0, neighborDir.m_122431_());
						// Targets that fail the context's m_226059_ check receive nothing.
						if (context.m_226059_(targetPos)) {
							context.m_226061_(targetPos, oriented(Blocks.f_50073_.m_49966_(), neighborDir));
						}
					}
				}
			});
		}
	}
	/**
	 * Only SOUTH, EAST and WEST rotate, by 180 degrees, 90 clockwise and 90 counterclockwise.
	 * NORTH, UP and DOWN return blockState itself.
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
