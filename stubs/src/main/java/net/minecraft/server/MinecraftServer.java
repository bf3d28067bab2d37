// Stand-in for Minecraft/NeoForge: only the members the mod calls.
package net.minecraft.server;

import java.util.List;

import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeSource;
import net.minecraft.world.level.biome.Biomes;
import net.minecraft.world.level.biome.FixedBiomeSource;
import net.minecraft.world.level.biome.TheEndBiomeSource;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.dimension.BuiltinDimensionTypes;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.NoiseBasedChunkGenerator;
import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.SurfaceRules;

/**
 * A server with the vanilla dimension types and biomes (mod biomes come from their data files)
 * and the overworld, nether and End level stems, each with a plain vanilla surface rule.
 */
public class MinecraftServer {
	private final RegistryAccess registryAccess = new RegistryAccess();
	private final ServerAdvancementManager advancements = new ServerAdvancementManager();

	public MinecraftServer() {
		Registry<DimensionType> types = registryAccess.add(new Registry<>(Registries.DIMENSION_TYPE));
		for (ResourceKey<DimensionType> key : List.of(BuiltinDimensionTypes.OVERWORLD, BuiltinDimensionTypes.NETHER, BuiltinDimensionTypes.END))
			Registry.register(types, key.location(), new DimensionType());
		Registry<Biome> biomes = registryAccess.add(new RegistryAccess.DataDriven<>(Registries.BIOME, json -> new Biome()));
		for (ResourceKey<Biome> key : List.of(Biomes.PLAINS, Biomes.NETHER_WASTES, Biomes.THE_END, Biomes.END_HIGHLANDS, Biomes.END_MIDLANDS, Biomes.SMALL_END_ISLANDS, Biomes.END_BARRENS))
			Registry.register(biomes, key.location(), new Biome());
		Registry<LevelStem> stems = registryAccess.add(new Registry<>(Registries.LEVEL_STEM));
		stem(stems, LevelStem.OVERWORLD, types.getHolderOrThrow(BuiltinDimensionTypes.OVERWORLD), new FixedBiomeSource(biomes.getHolderOrThrow(Biomes.PLAINS)),
				SurfaceRules.sequence(SurfaceRules.ifTrue(SurfaceRules.ON_FLOOR, SurfaceRules.state(Blocks.GRASS_BLOCK.defaultBlockState())), SurfaceRules.ifTrue(SurfaceRules.UNDER_FLOOR, SurfaceRules.state(Blocks.DIRT.defaultBlockState())),
						SurfaceRules.state(Blocks.STONE.defaultBlockState())));
		stem(stems, LevelStem.NETHER, types.getHolderOrThrow(BuiltinDimensionTypes.NETHER), new FixedBiomeSource(biomes.getHolderOrThrow(Biomes.NETHER_WASTES)), SurfaceRules.state(Blocks.NETHERRACK.defaultBlockState()));
		stem(stems, LevelStem.END, types.getHolderOrThrow(BuiltinDimensionTypes.END), new TheEndBiomeSource(biomes.getHolderOrThrow(Biomes.THE_END), biomes.getHolderOrThrow(Biomes.END_HIGHLANDS), biomes.getHolderOrThrow(Biomes.END_MIDLANDS),
				biomes.getHolderOrThrow(Biomes.SMALL_END_ISLANDS), biomes.getHolderOrThrow(Biomes.END_BARRENS)), SurfaceRules.state(Blocks.END_STONE.defaultBlockState()));
	}

	private static void stem(Registry<LevelStem> stems, ResourceKey<LevelStem> key, Holder<DimensionType> type, BiomeSource biomes, SurfaceRules.RuleSource surfaceRule) {
		Registry.register(stems, key.location(), new LevelStem(type, new NoiseBasedChunkGenerator(biomes, Holder.direct(new NoiseGeneratorSettings(surfaceRule)))));
	}

	public ServerAdvancementManager getAdvancements() {
		return advancements;
	}

	public RegistryAccess registryAccess() {
		return registryAccess;
	}
}
