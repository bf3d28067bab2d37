// Stand-in for Minecraft/NeoForge: only the members the mod calls.
package net.minecraft.sounds;

public enum SoundSource {
	/**
	 * Lacks Minecraft's other sources, so ordinals differ.
	 */
	BLOCKS, NEUTRAL, PLAYERS, AMBIENT
}
