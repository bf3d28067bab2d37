// Stand-in for Minecraft/NeoForge: only the members the mod calls.
package net.minecraft.world.level.levelgen;

/**
 * Not final, as the game's class is once NeoForge's access transformers apply, so the mod can cast
 * it to its accessor mixin.
 */
public class NoiseGeneratorSettings {
	private final SurfaceRules.RuleSource surfaceRule;

	public NoiseGeneratorSettings(SurfaceRules.RuleSource surfaceRule) {
		this.surfaceRule = surfaceRule;
	}

	public SurfaceRules.RuleSource surfaceRule() {
		return surfaceRule;
	}
}
