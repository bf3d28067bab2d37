// Stand-in for Minecraft/NeoForge: only the members the mod calls.
package net.minecraft.world.level.biome;

import java.util.stream.Stream;

import net.minecraft.core.Holder;

/**
 * The End's biomes: the main island within 1024 blocks of the origin, elsewhere chosen by erosion.
 */
public class TheEndBiomeSource extends BiomeSource {
	private final Holder<Biome> end;
	private final Holder<Biome> highlands;
	private final Holder<Biome> midlands;
	private final Holder<Biome> islands;
	private final Holder<Biome> barrens;

	public TheEndBiomeSource(Holder<Biome> end, Holder<Biome> highlands, Holder<Biome> midlands, Holder<Biome> islands, Holder<Biome> barrens) {
		this.end = end;
		this.highlands = highlands;
		this.midlands = midlands;
		this.islands = islands;
		this.barrens = barrens;
	}

	@Override
	protected Stream<Holder<Biome>> collectPossibleBiomes() {
		return Stream.of(end, highlands, midlands, islands, barrens);
	}

	/**
	 * x, y and z are quart positions (4 blocks each).
	 */
	@Override
	public Holder<Biome> getNoiseBiome(int x, int y, int z, Climate.Sampler sampler) {
		int blockX = x << 2;
		int blockZ = z << 2;
		long sectionX = blockX >> 4;
		long sectionZ = blockZ >> 4;
		if (sectionX * sectionX + sectionZ * sectionZ <= 4096L)
			return end;
		// Erosion is read at the block's own x and z; the game reads it at the centre of the
		// block's section.
		double erosion = sampler.erosion().applyAsDouble(blockX, blockZ);
		if (erosion > 0.25)
			return highlands;
		if (erosion >= -0.0625)
			return midlands;
		return erosion < -0.21875 ? islands : barrens;
	}
}
