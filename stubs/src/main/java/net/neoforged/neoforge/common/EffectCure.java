// Stand-in for Minecraft/NeoForge: only the members the mod calls.
package net.neoforged.neoforge.common;

public record EffectCure(String name) {
	public static EffectCure get(String name) {
		// Makes a new record on each call, whereas NeoForge caches one per name.
		return new EffectCure(name);
	}
}
