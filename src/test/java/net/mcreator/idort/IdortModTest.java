/*
 * Loads the mod once through ExampleStart.load() and checks what it registers and how its parts
 * behave. It covers registry names, the exact contents of creative tabs, the idort renderer and
 * model, and three tree decorators run against a map-backed world with scripted random draws. It
 * also covers the surface-rule mixin. The rendering count relies on ModelPart making one m_5483_
 * call per cube, and the rule comparison relies on rule sources being records, so equal structure
 * means equal rules.
 */
package net.mcreator.idort;

import static org.junit.jupiter.api.Assertions.*;

import com.llamalad7.mixinextras.injector.wrapoperation.*;
import com.mojang.blaze3d.vertex.*;

import java.util.*;

import net.mcreator.idort.block.*;
import net.mcreator.idort.client.model.*;
import net.mcreator.idort.client.renderer.*;
import net.mcreator.idort.entity.*;
import net.mcreator.idort.init.*;
import net.mcreator.idort.mixin.*;
import net.mcreator.idort.world.features.treedecorators.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.util.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.dimension.*;
import net.minecraft.world.level.levelgen.*;
import net.minecraft.world.level.levelgen.feature.treedecorators.*;
import net.minecraftforge.common.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;

import org.junit.jupiter.api.*;

class IdortModTest {
	static final BlockState AIR = Blocks.f_50016_.m_49966_();
	/**
	 * FRUIT fills every pre-placed block in decorate, so none of those reads as air; it is also
	 * the state the fruit decorator is expected to place.
	 */
	static final BlockState FRUIT = Blocks.f_50073_.m_49966_();
	/**
	 * Filled by load() before any test runs; itemNames and the rendering test read from it.
	 */
	static ExampleStart.Loaded loaded;

	@BeforeAll
	static void load() throws Exception {
		loaded = ExampleStart.load();
	}

	@Test
	void registersBothBlocksUnderTheirSavedNames() {
		// assertInstanceOf also fails on null, so both a wrong name and a wrong class fail here.
		assertInstanceOf(IdortblockBlock.class, ForgeRegistries.BLOCKS.getValue(new ResourceLocation("idort:idortblock")));
		assertInstanceOf(IdortismyidortPortalBlock.class, ForgeRegistries.BLOCKS.getValue(new ResourceLocation("idort:idortismyidort_portal")));
	}

	@Test
	void addsTheItemsToTheirVanillaTabsOnly() {
		// Each list is the tab's full contents in order, so an extra item, a missing item or a
		// changed order fails; building blocks must stay empty.
		assertEquals(List.of("idort:idort_spawn_egg"), itemNames(CreativeModeTabs.f_256731_));
		assertEquals(List.of("idort:idortismyidort", "idort:idortsword"), itemNames(CreativeModeTabs.f_256869_));
		assertEquals(List.of("idort:idortsword"), itemNames(CreativeModeTabs.f_256797_));
		assertEquals(List.of(), itemNames(CreativeModeTabs.f_256788_));
		// assertSame: the egg must hand back the very type registered under idort:idort, not an
		// equal copy.
		assertSame(ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation("idort:idort")), ((ForgeSpawnEggItem) IdortModItems.IDORT_SPAWN_EGG.get()).getDefaultType());
	}

	static List<String> itemNames(ResourceKey<CreativeModeTab> tab) {
		// Maps each item of the tab to its registry name, keeping the tab's order.
		return loaded.tabs().get(tab).stream().map(item -> ForgeRegistries.ITEMS.getKey(item).toString()).toList();
	}

	@Test
	void drawsEveryIdortWithAllFivePartsAndItsTexture() {
		assertTrue(loaded.attributes().containsKey(IdortModEntities.IDORT.get()));
		IDORTRenderer renderer = assertInstanceOf(IDORTRenderer.class, loaded.renderers().get(IdortModEntities.IDORT.get()));
		// The Entity and Mob constructors here ignore the level, so null is enough.
		IDORTEntity idort = new IDORTEntity(IdortModEntities.IDORT.get(), null);
		assertEquals(new ResourceLocation("idort", "textures/entities/idort_texture.png"), renderer.m_5478_(idort));
		assertTrue(ExampleStart.textureLoads(renderer.m_5478_(idort)));
		// One-element array, because the lambda cannot assign to a local; it counts vertex calls.
		int[] cubes = {0};
		// m_7392_ runs m_6973_ and then m_7695_ with this buffer, and ModelPart makes one m_5483_
		// call per cube, so the count equals the model's cube count; the returned null is never
		// used.
		renderer.m_7392_(idort, 0.0F, 0.0F, new PoseStack(), (x, y, z) -> {
			cubes[0]++;
			return null;
		}, 0);
		// head 1, body 2 + 4, left_leg 2 + 1, right_leg 2 + 1 and left_arm 3 cubes.
		assertEquals(16, cubes[0]);
	}

	@Test
	void animatesHeadPitchInRadiansAndLegsOppositeOnlyWhileSwinging() {
		// Bakes the model from its own layer definition, so the test sees exactly the parts
		// createBodyLayer declares.
		Modelidort_medal<IDORTEntity> model = new Modelidort_medal<>(Modelidort_medal.createBodyLayer().m_171564_());
		// Limb swing 0.5, swing amount 0, head pitch 45 degrees: pitch must come out as 45 × π/180
		// = π/4 radians, and with no swing amount every limb stays at 0.
		model.m_6973_(null, 0.5F, 0.0F, 0.0F, 0.0F, 45.0F);
		assertEquals(Math.PI / 4, model.head.f_104203_, 1e-6);
		for (ModelPart limb : List.of(model.left_leg, model.right_leg, model.left_arm)) {
			assertEquals(0.0F, limb.f_104203_, 1e-6);
		}
		// Swing amount 1 must move the left leg, and the right leg by exactly the opposite angle;
		// left_arm is not checked after this call.
		model.m_6973_(null, 0.5F, 1.0F, 0.0F, 0.0F, 0.0F);
		assertNotEquals(0.0F, model.left_leg.f_104203_);
		assertEquals(-model.right_leg.f_104203_, model.left_leg.f_104203_);
	}

	// Decorates a tree standing with other solid blocks in an empty world; returns the blocks set.
	static List<Map.Entry<BlockPos, BlockState>> decorate(TreeDecorator decorator, List<BlockPos> logs, List<BlockPos> leaves, List<BlockPos> solid, float... draws) {
		// Insertion order lets the result be read as the blocks added after the pre-placed ones,
		// in the order they were set. A write over a pre-placed position, or a second write to the
		// same position, does not grow the map, so such writes never show up in the result.
		Map<BlockPos, BlockState> level = new LinkedHashMap<>();
		for (List<BlockPos> blocks : List.of(logs, leaves, solid)) {
			blocks.forEach(pos -> level.put(pos, FRUIT));
		}
		int before = level.size();
		// Each call, int or float, takes the next value from draws; the int draw truncates the
		// value and ignores bound. Running out throws ArrayIndexOutOfBoundsException, so a test
		// must supply at least as many draws as the decorator takes.
		decorator.m_214187_(new TreeDecorator.Context(level, new RandomSource() {
			int next;

			public int m_188503_(int bound) {
				return (int) draws[next++];
			}

			public float m_188501_() {
				return draws[next++];
			}
		}, logs, leaves));
		// The entries are copied first because entrySet has no subList.
		return new ArrayList<>(level.entrySet()).subList(before, level.size());
	}

	/**
	 * Map.entry equals any Map.Entry with the same key and value, so expected lists match the
	 * entries taken from the LinkedHashMap.
	 */
	static Map.Entry<BlockPos, BlockState> set(int x, int y, int z, BlockState state) {
		return Map.entry(new BlockPos(x, y, z), state);
	}

	@Test
	void trunkSidesGoWestEastNorthSouthOnANonzeroDrawWhereThereIsAir() {
		// One draw per side, in the order west, east, north, south: 1 places west; 1 is spent on
		// east, but the solid block there stops it; 0 skips north; 2 places south.
		assertEquals(List.of(set(-1, 64, 0, AIR), set(0, 64, 1, AIR)),
				decorate(new IdortforestTrunkDecorator(), List.of(new BlockPos(0, 64, 0)), List.of(), List.of(new BlockPos(1, 64, 0)), 1, 1, 0, 2));
	}

	@Test
	void leafSidesUnderAQuarterHangDownWhileThereIsAirAtMostFourBelow() {
		// Draws per side, west to south: 0.1 fills west from y 70 down to 66, four below; 0.1 on
		// east finds the solid block; 0.25 is not under a quarter; 0.2 fills south at 70 and 69
		// and stops at the solid block at 68.
		assertEquals(List.of(set(-1, 70, 0, AIR), set(-1, 69, 0, AIR), set(-1, 68, 0, AIR), set(-1, 67, 0, AIR), set(-1, 66, 0, AIR), set(0, 70, 1, AIR), set(0, 69, 1, AIR)),
				decorate(new IdortforestLeaveDecorator(), List.of(), List.of(new BlockPos(0, 70, 0)), List.of(new BlockPos(1, 70, 0), new BlockPos(0, 68, 1)), 0.1F, 0.1F, 0.25F, 0.2F));
	}

	@Test
	void fruitGoesOnlyBesideLogsAtMostTwoAboveTheFirstOnSidesDrawingAQuarterOrLess() {
		// y 66 is two above the first log and y 67 is three, so the y 67 log takes no draws.
		List<BlockPos> logs = List.of(new BlockPos(0, 64, 0), new BlockPos(0, 66, 0), new BlockPos(0, 67, 0));
		List<BlockPos> solid = List.of(new BlockPos(-1, 66, 0));
		// The first draw gates the whole tree: 0.2 places nothing, 0.1 lets it go on. In the
		// second call, at log 64, north 0.25 puts fruit south, east 0.3 is too high, south 0 puts
		// fruit north and west 0.9 skips. At log 66, north 0.1 puts fruit south, east 0.1 is
		// blocked by the solid block to the west, and the other two are 0.9. That makes nine
		// draws.
		assertEquals(List.of(), decorate(new IdortforestFruitDecorator(), logs, List.of(), solid, 0.2F));
		// Per log, a draw each for north, east, south and west; the fruit goes on the opposite side.
		assertEquals(List.of(set(0, 64, 1, FRUIT), set(0, 64, -1, FRUIT), set(0, 66, 1, FRUIT)),
				decorate(new IdortforestFruitDecorator(), logs, List.of(), solid, 0.1F, 0.25F, 0.3F, 0F, 0.9F, 0.1F, 0.1F, 0.9F, 0.9F));
	}

	@Test
	void surfaceRulePutsTheIdortforestRuleFirstOnceADimensionTypeIsSet() {
		SurfaceRules.RuleSource original = SurfaceRules.m_189390_(AIR);
		int[] calls = {0};
		// Stands in for the wrapped call: it ignores its arguments and counts how often it runs.
		Operation<SurfaceRules.RuleSource> operation = args -> {
			calls[0]++;
			return original;
		};
		// Built directly, so only the mixin class's own state and methods are exercised.
		NoiseGeneratorSettingsMixin settings = new NoiseGeneratorSettingsMixin();
		// With no dimension type set yet, surfaceRule must return the operation's result
		// unchanged.
		assertSame(original, settings.surfaceRule(operation));
		// A constructor reference fits as the Holder because Holder declares a single method.
		settings.setidortDimensionTypeReference(DimensionType::new);
		// Built the same way as IdortModBiomes.adaptSurfaceRule: biome test, then floor test, then
		// IDORTBLOCK's state, with the original rule second.
		SurfaceRules.RuleSource idortforest = SurfaceRules.m_189394_(SurfaceRules.m_189416_(ResourceKey.m_135785_(Registries.f_256952_, new ResourceLocation("idort", "idortforest"))),
				SurfaceRules.m_189394_(SurfaceRules.f_189375_, SurfaceRules.m_189390_(IdortModBlocks.IDORTBLOCK.get().m_49966_())));
		assertEquals(SurfaceRules.m_198272_(idortforest, original), settings.surfaceRule(operation));
		// The original operation must run on both calls, even when its result gets wrapped.
		assertEquals(2, calls[0]);
	}
}
