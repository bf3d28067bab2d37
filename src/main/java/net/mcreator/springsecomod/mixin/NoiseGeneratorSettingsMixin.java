/*
 * Mixin into NoiseGeneratorSettings that keeps a dimension type reference on each settings
 * instance and wraps the surfaceRule getter. Once the interface setter has stored a reference,
 * each later surfaceRule call passes the original rule through
 * SpringsEcoModModBiomes.adaptSurfaceRule for that dimension.
 */
package net.mcreator.springsecomod.mixin;

import com.llamalad7.mixinextras.injector.wrapmethod.WrapMethod;
import com.llamalad7.mixinextras.injector.wrapoperation.Operation;

import net.mcreator.springsecomod.init.SpringsEcoModModBiomes;
import net.minecraft.core.Holder;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.SurfaceRules;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;

@Mixin(NoiseGeneratorSettings.class)
public class NoiseGeneratorSettingsMixin implements SpringsEcoModModBiomes.SpringsEcoModModNoiseGeneratorSettings {

	/**
	 * Stays null until the setter runs, and while it is null the original rule is returned
	 * unchanged.
	 */
	@Unique
	private Holder<DimensionType> springs_eco_mod_dimensionTypeReference;

	@WrapMethod(method = "surfaceRule")
	public SurfaceRules.RuleSource surfaceRule(Operation<SurfaceRules.RuleSource> original) {
		// The original rule is fetched and adapted again on every call, and no result is cached.
		SurfaceRules.RuleSource retval = original.call();
		if(springs_eco_mod_dimensionTypeReference != null)
			retval = SpringsEcoModModBiomes.adaptSurfaceRule(retval, springs_eco_mod_dimensionTypeReference);
		return retval;
	}

	@Override
	public void setsprings_eco_modDimensionTypeReference(Holder<DimensionType> dimensionType) {
		this.springs_eco_mod_dimensionTypeReference = dimensionType;
	}
}
