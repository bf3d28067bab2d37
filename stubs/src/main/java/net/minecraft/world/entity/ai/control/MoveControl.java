// Stand-in for Minecraft/NeoForge: only the members the mod calls.
package net.minecraft.world.entity.ai.control;

import net.minecraft.world.entity.Mob;

public class MoveControl {
	/**
	 * Keeps no mob here; the game's control stores it and moves it.
	 */
	public MoveControl(Mob mob) {
	}
}
