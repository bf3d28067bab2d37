/*
 * At server start, links each noise generator's settings to the dimension type that uses it. Also
 * supplies the rule transform that puts mossy end stone over end stone in the end_woodlands biome
 * of End-type dimensions. ServerAboutToStartEvent fires before the levels load. adaptSurfaceRule
 * takes such a dimension type holder to decide whether to change a rule.
 */
package net.mcreator.springsecomod.init;

import net.minecraft.core.Holder;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.dimension.BuiltinDimensionTypes;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.NoiseBasedChunkGenerator;
import net.minecraft.world.level.levelgen.SurfaceRules;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.server.ServerAboutToStartEvent;

@EventBusSubscriber
public class SpringsEcoModModBiomes {
	@SubscribeEvent
	public static void onServerAboutToStart(ServerAboutToStartEvent event) {
		// Tells each noise settings which dimension type uses it, so its surfaceRule() can adapt.
		for (LevelStem levelStem : event.getServer().registryAccess().registryOrThrow(Registries.LEVEL_STEM)) {
			// Only noise-based generators carry noise settings. The (Object) cast lets the
			// compiler accept the interface cast; it succeeds at run time only if the settings
			// object implements SpringsEcoModModNoiseGeneratorSettings.
			if (levelStem.generator() instanceof NoiseBasedChunkGenerator noiseGenerator)
				((SpringsEcoModModNoiseGeneratorSettings) (Object) noiseGenerator.settings.value()).setsprings_eco_modDimensionTypeReference(levelStem.type());
		}
	}

	/**
	 * This mod adds biomes to the End only, so End-type dimensions get the end_woodlands floor
	 * ahead of their rule; every other dimension keeps its rule as it was.
	 */
	public static SurfaceRules.RuleSource adaptSurfaceRule(SurfaceRules.RuleSource currentRuleSource, Holder<DimensionType> dimensionType) {
		// Non-End types get back the very same rule object.
		if (!dimensionType.is(BuiltinDimensionTypes.END))
			return currentRuleSource;
		// sequence uses the first rule that yields a block. Inside end_woodlands, the floor block
		// becomes mossy end stone and the blocks under the floor become end stone. Anywhere else,
		// the original rule decides.
		return SurfaceRules.sequence(SurfaceRules.ifTrue(SurfaceRules.isBiome(ResourceKey.create(Registries.BIOME, ResourceLocation.parse("springs_eco_mod:end_woodlands"))),
				SurfaceRules.sequence(SurfaceRules.ifTrue(SurfaceRules.ON_FLOOR, SurfaceRules.state(SpringsEcoModModBlocks.MOSSY_ENDSTONE.get().defaultBlockState())),
						SurfaceRules.ifTrue(SurfaceRules.UNDER_FLOOR, SurfaceRules.state(Blocks.END_STONE.defaultBlockState())))),
				currentRuleSource);
	}

	/**
	 * The settings object must implement this for the cast in onServerAboutToStart to work.
	 */
	public interface SpringsEcoModModNoiseGeneratorSettings {
		void setsprings_eco_modDimensionTypeReference(Holder<DimensionType> dimensionType);
	}
}
