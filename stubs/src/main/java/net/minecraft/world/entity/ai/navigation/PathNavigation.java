// Stand-in for Minecraft/NeoForge: only the members the mod calls.
package net.minecraft.world.entity.ai.navigation;

import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public abstract class PathNavigation {
	/**
	 * Ignores both mob and level, and plans nothing.
	 */
	public PathNavigation(Mob mob, Level level) {
	}
}
