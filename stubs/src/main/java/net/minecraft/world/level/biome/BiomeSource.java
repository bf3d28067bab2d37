// Stand-in for Minecraft/NeoForge: only the members the mod calls.
package net.minecraft.world.level.biome;

import java.util.LinkedHashSet;
import java.util.Set;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.core.Holder;

public abstract class BiomeSource {
	private Set<Holder<Biome>> possibleBiomes;

	protected abstract Stream<Holder<Biome>> collectPossibleBiomes();

	/**
	 * Collected once, on the first call, as in the game.
	 */
	public Set<Holder<Biome>> possibleBiomes() {
		if (possibleBiomes == null)
			possibleBiomes = collectPossibleBiomes().collect(Collectors.toCollection(LinkedHashSet::new));
		return possibleBiomes;
	}

	public abstract Holder<Biome> getNoiseBiome(int x, int y, int z, Climate.Sampler sampler);
}
