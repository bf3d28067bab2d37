/*
 * Wraps two methods of the End biome source so the mod's highlands biomes can be generated in the
 * End.
 */
package net.mcreator.springsecomod.mixin;

import java.util.stream.Stream;

import com.llamalad7.mixinextras.injector.wrapmethod.WrapMethod;
import com.llamalad7.mixinextras.injector.wrapoperation.Operation;

import net.mcreator.springsecomod.endbiomes.TheEndBiomes;
import net.minecraft.core.Holder;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Biomes;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.TheEndBiomeSource;

import org.spongepowered.asm.mixin.Mixin;

@Mixin(TheEndBiomeSource.class)
public class TheEndBiomeSourceMixin {
	@WrapMethod(method = "collectPossibleBiomes")
	protected Stream<Holder<Biome>> collectPossibleBiomes(Operation<Stream<Holder<Biome>>> original) {
		// Appends TheEndBiomes.highlandsBiomes() to the vanilla list, so the source declares every
		// biome getNoiseBiome below may return.
		return Stream.concat(original.call(), TheEndBiomes.highlandsBiomes());
	}

	@WrapMethod(method = "getNoiseBiome")
	public Holder<Biome> getNoiseBiome(int x, int y, int z, Climate.Sampler sampler, Operation<Holder<Biome>> original) {
		Holder<Biome> biome = original.call(x, y, z, sampler);
		// Only positions vanilla resolves to END_HIGHLANDS go to pickHighlandsBiome along with x
		// and z; every other biome passes through unchanged.
		return biome.is(Biomes.END_HIGHLANDS) ? TheEndBiomes.pickHighlandsBiome(biome, x, z) : biome;
	}
}
