// Stand-in for Minecraft/NeoForge: only the members the mod calls.
package net.minecraft.server;

import java.io.IOException;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import com.google.gson.JsonObject;

import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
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
 * A server with the vanilla dimension types, biomes and noise settings, the overworld, nether and
 * End level stems, each with a plain vanilla surface rule, and a level for each stem. Mod
 * biomes, dimension types and stems come from the data files on the class path; a stem's
 * generator is read as noise settings and a fixed biome.
 */
public class MinecraftServer {
	private final RegistryAccess registryAccess = new RegistryAccess();
	private final ServerAdvancementManager advancements = new ServerAdvancementManager();
	private final Map<ResourceKey<Level>, ServerLevel> levels = new LinkedHashMap<>();

	public MinecraftServer() {
		Registry<DimensionType> types = registryAccess.add(new RegistryAccess.DataDriven<>(Registries.DIMENSION_TYPE, json -> new DimensionType(ResourceLocation.parse(json.get("effects").getAsString()))));
		for (ResourceKey<DimensionType> key : List.of(BuiltinDimensionTypes.OVERWORLD, BuiltinDimensionTypes.NETHER, BuiltinDimensionTypes.END))
			Registry.register(types, key.location(), new DimensionType(key.location()));
		Registry<Biome> biomes = registryAccess.add(new RegistryAccess.DataDriven<>(Registries.BIOME, json -> new Biome()));
		for (ResourceKey<Biome> key : List.of(Biomes.PLAINS, Biomes.NETHER_WASTES, Biomes.THE_END, Biomes.END_HIGHLANDS, Biomes.END_MIDLANDS, Biomes.SMALL_END_ISLANDS, Biomes.END_BARRENS))
			Registry.register(biomes, key.location(), new Biome());
		Registry<NoiseGeneratorSettings> noise = registryAccess.add(new Registry<>(Registries.NOISE_SETTINGS));
		Registry<LevelStem> stems = registryAccess.add(new RegistryAccess.DataDriven<>(Registries.LEVEL_STEM, json -> {
			JsonObject generator = json.getAsJsonObject("generator");
			return new LevelStem(types.getHolderOrThrow(key(Registries.DIMENSION_TYPE, json, "type")),
					new NoiseBasedChunkGenerator(new FixedBiomeSource(biomes.getHolderOrThrow(key(Registries.BIOME, generator.getAsJsonObject("biome_source"), "biome"))), noise.getHolderOrThrow(key(Registries.NOISE_SETTINGS, generator, "settings"))));
		}));
		// The overworld here has only plains and the nether only nether wastes, where Minecraft
		// gives both a multi-noise biome source.
		stem(stems, noise, LevelStem.OVERWORLD, "overworld", types.getHolderOrThrow(BuiltinDimensionTypes.OVERWORLD), new FixedBiomeSource(biomes.getHolderOrThrow(Biomes.PLAINS)),
				SurfaceRules.sequence(SurfaceRules.ifTrue(SurfaceRules.ON_FLOOR, SurfaceRules.state(Blocks.GRASS_BLOCK.defaultBlockState())), SurfaceRules.ifTrue(SurfaceRules.UNDER_FLOOR, SurfaceRules.state(Blocks.DIRT.defaultBlockState())),
						SurfaceRules.state(Blocks.STONE.defaultBlockState())));
		stem(stems, noise, LevelStem.NETHER, "nether", types.getHolderOrThrow(BuiltinDimensionTypes.NETHER), new FixedBiomeSource(biomes.getHolderOrThrow(Biomes.NETHER_WASTES)), SurfaceRules.state(Blocks.NETHERRACK.defaultBlockState()));
		stem(stems, noise, LevelStem.END, "end", types.getHolderOrThrow(BuiltinDimensionTypes.END), new TheEndBiomeSource(biomes.getHolderOrThrow(Biomes.THE_END), biomes.getHolderOrThrow(Biomes.END_HIGHLANDS), biomes.getHolderOrThrow(Biomes.END_MIDLANDS),
				biomes.getHolderOrThrow(Biomes.SMALL_END_ISLANDS), biomes.getHolderOrThrow(Biomes.END_BARRENS)), SurfaceRules.state(Blocks.END_STONE.defaultBlockState()));
		try {
			for (URL url : Collections.list(MinecraftServer.class.getClassLoader().getResources("data"))) {
				Path data = Path.of(url.toURI());
				try (Stream<Path> files = Files.walk(data, 3)) {
					files.map(data::relativize).filter(p -> p.getNameCount() == 3 && p.getName(1).toString().equals("dimension"))
							.forEach(p -> stems.getHolder(ResourceKey.create(Registries.LEVEL_STEM, ResourceLocation.fromNamespaceAndPath(p.getName(0).toString(), p.getName(2).toString().replace(".json", "")))));
				}
			}
		} catch (IOException | URISyntaxException e) {
			throw new IllegalStateException(e);
		}
		for (ResourceLocation id : stems.keySet())
			levels.put(ResourceKey.create(Registries.DIMENSION, id), new ServerLevel(this, ResourceKey.create(Registries.DIMENSION, id), stems.get(id)));
	}

	private static <T> ResourceKey<T> key(ResourceKey<? extends Registry<T>> registry, JsonObject json, String member) {
		return ResourceKey.create(registry, ResourceLocation.parse(json.get(member).getAsString()));
	}

	private static void stem(Registry<LevelStem> stems, Registry<NoiseGeneratorSettings> noise, ResourceKey<LevelStem> key, String settings, Holder<DimensionType> type, BiomeSource biomes, SurfaceRules.RuleSource surfaceRule) {
		Registry.register(stems, key.location(), new LevelStem(type, new NoiseBasedChunkGenerator(biomes, Registry.registerForHolder(noise, ResourceLocation.withDefaultNamespace(settings), new NoiseGeneratorSettings(surfaceRule)))));
	}

	public ServerLevel getLevel(ResourceKey<Level> dimension) {
		return levels.get(dimension);
	}

	public ServerAdvancementManager getAdvancements() {
		return advancements;
	}

	public RegistryAccess registryAccess() {
		return registryAccess;
	}
}
