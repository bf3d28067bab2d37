// Stand-in for Minecraft/NeoForge: only the members the mod calls.
package net.minecraft.util.valueproviders;

public class ConstantInt extends IntProvider {
	public static final ConstantInt ZERO = new ConstantInt(0);

	/**
	 * Drops value, which Minecraft keeps.
	 */
	private ConstantInt(int value) {
	}
}
