// Stand-in for Minecraft/NeoForge: only the members the mod calls.
package net.minecraft.world.level.levelgen.feature;

import com.google.gson.JsonObject;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;

/**
 * A "minecraft:tree" feature as its data file names it, placed plainly: a straight trunk of
 * base_height blocks, then the foliage over its top in a square of the blob's radius, height + 1
 * layers deep, where there is air.
 */
public class ConfiguredFeature {
	private final BlockState trunk;
	private final BlockState foliage;
	private final int height;
	private final int radius;
	private final int foliageHeight;

	public ConfiguredFeature(JsonObject json) {
		JsonObject config = json.getAsJsonObject("config");
		trunk = state(config, "trunk_provider");
		foliage = state(config, "foliage_provider");
		// Random extra height in the trunk placer is ignored.
		height = config.getAsJsonObject("trunk_placer").get("base_height").getAsInt();
		radius = config.getAsJsonObject("foliage_placer").get("radius").getAsInt();
		foliageHeight = config.getAsJsonObject("foliage_placer").get("height").getAsInt();
	}

	private static BlockState state(JsonObject config, String provider) {
		return BuiltInRegistries.BLOCK.get(ResourceLocation.parse(config.getAsJsonObject(provider).getAsJsonObject("state").get("Name").getAsString())).defaultBlockState();
	}

	public boolean place(LevelAccessor level, BlockPos origin) {
		// Writes the trunk over whatever is there and always succeeds; the game's tree feature
		// checks for room and can fail.
		for (int y = 0; y < height; y++)
			level.setBlock(origin.offset(0, y, 0), trunk, 3);
		for (int y = height - foliageHeight; y <= height; y++)
			for (int x = -radius; x <= radius; x++)
				for (int z = -radius; z <= radius; z++)
					if (level.getBlockState(origin.offset(x, y, z)).isAir())
						level.setBlock(origin.offset(x, y, z), foliage, 3);
		return true;
	}
}
