// Stand-in for Minecraft/NeoForge: only the members the mod calls.
package net.minecraft.client.renderer;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockAndTintGetter;
import net.minecraft.world.level.FoliageColor;

public class BiomeColors {
	/**
	 * The game blends the foliage colour-map texture over the nearby biomes; the stand-in has no
	 * textures, so every biome gives the default foliage colour.
	 */
	public static int getAverageFoliageColor(BlockAndTintGetter level, BlockPos pos) {
		return FoliageColor.getDefaultColor();
	}
}
