// Stand-in for Minecraft/NeoForge: only the members the mod calls.
package net.minecraft.util;

import java.util.Random;

public interface RandomSource {
	static RandomSource create() {
		Random random = new Random();
		return random::nextInt;
	}

	int nextInt(int bound);

	default double nextDouble() {
		return nextInt(1 << 24) / (double) (1 << 24);
	}
}
