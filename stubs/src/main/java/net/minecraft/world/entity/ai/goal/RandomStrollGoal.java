// Stand-in for Minecraft/NeoForge: only the members the mod calls.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.PathfinderMob;

/**
 * Wants to wander on about one tick in interval.
 */
public class RandomStrollGoal extends Goal {
	protected final PathfinderMob mob;
	protected int interval;
	private final RandomSource random = RandomSource.create();

	public RandomStrollGoal(PathfinderMob mob, double speedModifier) {
		this(mob, speedModifier, 120);
	}

	public RandomStrollGoal(PathfinderMob mob, double speedModifier, int interval) {
		this.mob = mob;
		this.interval = interval;
	}

	@Override
	public boolean canUse() {
		// The game also waits on idle time and a found position; here only the roll decides.
		return !mob.isNoAi() && random.nextInt(interval) == 0;
	}
}
