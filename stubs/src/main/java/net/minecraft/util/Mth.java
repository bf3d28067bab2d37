// Stand-in for Minecraft/NeoForge: only the members the mod calls.
package net.minecraft.util;

public class Mth {
	public static float cos(float value) {
		// Exact, where Minecraft reads a sine table.
		return (float) Math.cos(value);
	}

	public static int nextInt(RandomSource random, int min, int max) {
		return min >= max ? min : random.nextInt(max - min + 1) + min;
	}

	public static double nextDouble(RandomSource random, double min, double max) {
		return min >= max ? min : random.nextDouble() * (max - min) + min;
	}
}
