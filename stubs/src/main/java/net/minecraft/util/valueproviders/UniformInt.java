// Stand-in for Minecraft/NeoForge: only the members the mod calls.
package net.minecraft.util.valueproviders;

public class UniformInt extends IntProvider {
	/**
	 * Stores neither bound, unlike Minecraft.
	 */
	private UniformInt(int minInclusive, int maxInclusive) {
	}

	public static UniformInt of(int minInclusive, int maxInclusive) {
		return new UniformInt(minInclusive, maxInclusive);
	}
}
