// Stand-in for Minecraft/NeoForge: only the members the mod calls.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Mob;

public class RandomLookAroundGoal extends Goal {
	/**
	 * Draws from its own source, not from the mob's random as the game does.
	 */
	private final RandomSource random = RandomSource.create();

	public RandomLookAroundGoal(Mob mob) {
	}

	@Override
	public boolean canUse() {
		return random.nextInt(50) == 0;
	}
}
