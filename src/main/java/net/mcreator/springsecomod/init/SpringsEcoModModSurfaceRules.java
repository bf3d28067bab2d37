/*
 * Just before a server starts, places a rule ahead of the End generator's surface rules so that
 * the mod's end_woodlands biome gets mossy endstone on its floor with end stone beneath. This
 * happens only when the End's biome source can produce a biome from this mod's namespace and the
 * generator is noise-based; otherwise the settings are left unchanged.
 */
package net.mcreator.springsecomod.init;

import net.mcreator.springsecomod.mixin.NoiseGeneratorSettingsAccess;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.NoiseBasedChunkGenerator;
import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.SurfaceRules;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.server.ServerAboutToStartEvent;

@EventBusSubscriber
public class SpringsEcoModModSurfaceRules {
	@SubscribeEvent
	public static void init(ServerAboutToStartEvent event) {
		// registryOrThrow fails when the level stem registry is absent, and get returns null when
		// no End stem exists, which would then throw on the next line.
		LevelStem endDimension = event.getServer().registryAccess().registryOrThrow(Registries.LEVEL_STEM).get(LevelStem.END);
		ChunkGenerator generator = endDimension.generator();
		// Only touch the End's surface rules when one of this mod's biomes can generate there
		if (generator.getBiomeSource().possibleBiomes().stream()
				.anyMatch(h -> h.unwrapKey().orElseThrow().location().getNamespace().equals("springs_eco_mod"))) {
			if (generator instanceof NoiseBasedChunkGenerator noiseBasedChunkGenerator) {
				registerSurfaceRules(ResourceLocation.parse("springs_eco_mod:end_woodlands"), noiseBasedChunkGenerator.settings.value(),
						SpringsEcoModModBlocks.MOSSY_ENDSTONE.get().defaultBlockState(), Blocks.END_STONE.defaultBlockState());
			}
		}
	}

	/**
	 * SurfaceRules.sequence uses the first rule that yields a state, so the biome rule placed
	 * before the existing rule wins inside that biome while every other position falls through to
	 * the original rule; ON_FLOOR picks the top block and UNDER_FLOOR the blocks just beneath it.
	 */
	public static void registerSurfaceRules(ResourceLocation biome, NoiseGeneratorSettings settings, BlockState top, BlockState under) {
		((NoiseGeneratorSettingsAccess) settings).setSurfaceRule(SurfaceRules.sequence(
				SurfaceRules.ifTrue(SurfaceRules.isBiome(ResourceKey.create(Registries.BIOME, biome)),
						SurfaceRules.sequence(SurfaceRules.ifTrue(SurfaceRules.ON_FLOOR, SurfaceRules.state(top)),
								SurfaceRules.ifTrue(SurfaceRules.UNDER_FLOOR, SurfaceRules.state(under)))),
				settings.surfaceRule()));
	}
}
