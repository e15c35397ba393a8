/*
 * Hooks a surface rule for the idort:idortforest biome into noise-based world generation. Before
 * each server start, onServerAboutToStart hands every noise-based dimension's dimension-type
 * holder to that dimension's generator settings, which must implement
 * IdortModNoiseGeneratorSettings. The test shows NoiseGeneratorSettingsMixin returning the
 * original surface rule until such a holder is set, and a sequence shaped like adaptSurfaceRule's
 * after that.
 */
package net.mcreator.idort.init;

import net.minecraft.core.Holder;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.NoiseBasedChunkGenerator;
import net.minecraft.world.level.levelgen.SurfaceRules;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class IdortModBiomes {
	public interface IdortModNoiseGeneratorSettings {
		void setidortDimensionTypeReference(Holder<DimensionType> dimensionType);
	}

	@SubscribeEvent
	public static void onServerAboutToStart(ServerAboutToStartEvent event) {
		for (LevelStem levelStem : event.getServer().m_206579_().m_175515_(Registries.f_256862_)) {
			// Generators that are not noise-based are skipped. The cast goes through Object so the
			// compiler accepts it; at run time it throws ClassCastException unless the settings
			// object implements the interface.
			if (levelStem.f_63976_() instanceof NoiseBasedChunkGenerator noiseGenerator) {
				((IdortModNoiseGeneratorSettings) (Object) noiseGenerator.m_224341_().m_203334_()).setidortDimensionTypeReference(levelStem.f_63975_());
			}
		}
	}

	/**
	 * Order matters: the idortforest rule comes first, so in that biome floor blocks become
	 * IDORTBLOCK's default state before currentRuleSource is tried; elsewhere the biome test fails
	 * and currentRuleSource decides.
	 */
	public static SurfaceRules.RuleSource adaptSurfaceRule(SurfaceRules.RuleSource currentRuleSource, Holder<DimensionType> dimensionType) {
		SurfaceRules.RuleSource idortforest = SurfaceRules.m_189394_(SurfaceRules.m_189416_(ResourceKey.m_135785_(Registries.f_256952_, new ResourceLocation("idort", "idortforest"))),
				SurfaceRules.m_189394_(SurfaceRules.f_189375_, SurfaceRules.m_189390_(IdortModBlocks.IDORTBLOCK.get().m_49966_())));
		return SurfaceRules.m_198272_(idortforest, currentRuleSource);
	}
}
