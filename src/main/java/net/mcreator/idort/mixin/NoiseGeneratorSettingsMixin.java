/*
 * Wraps NoiseGeneratorSettings.surfaceRule so that the rule it returns is passed through
 * IdortModBiomes.adaptSurfaceRule with a stored dimension type holder. The holder arrives through
 * setidortDimensionTypeReference; until that setter has run, the field is null and the original
 * rule comes back unchanged.
 */
package net.mcreator.idort.mixin;

import com.llamalad7.mixinextras.injector.wrapmethod.WrapMethod;
import com.llamalad7.mixinextras.injector.wrapoperation.Operation;

import net.mcreator.idort.init.IdortModBiomes;
import net.minecraft.core.Holder;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.SurfaceRules;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;

@Mixin(NoiseGeneratorSettings.class)
public class NoiseGeneratorSettingsMixin implements IdortModBiomes.IdortModNoiseGeneratorSettings {
	@Unique
	private Holder<DimensionType> idort_dimensionTypeReference;

	@WrapMethod(method = "surfaceRule")
	public SurfaceRules.RuleSource surfaceRule(Operation<SurfaceRules.RuleSource> original) {
		// The original runs on every call, and nothing is cached, so the adapted rule is rebuilt
		// from a fresh result each time.
		SurfaceRules.RuleSource retval = original.call();
		if (idort_dimensionTypeReference != null) {
			retval = IdortModBiomes.adaptSurfaceRule(retval, idort_dimensionTypeReference);
		}
		return retval;
	}

	@Override
	public void setidortDimensionTypeReference(Holder<DimensionType> dimensionType) {
		this.idort_dimensionTypeReference = dimensionType;
	}
}
