// Stand-in for Minecraft/NeoForge: only the members the mod calls.
package net.minecraft.world.level.biome;

import java.util.function.ToDoubleBiFunction;

public class Climate {
	/**
	 * The climate noise a biome source reads; here only erosion, by block x and z.
	 */
	public record Sampler(ToDoubleBiFunction<Integer, Integer> erosion) {
	}
}
