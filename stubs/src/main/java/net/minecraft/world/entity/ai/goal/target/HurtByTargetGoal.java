// Stand-in for Minecraft/NeoForge: only the members the mod calls.
package net.minecraft.world.entity.ai.goal.target;

import net.minecraft.world.entity.PathfinderMob;

/**
 * Targets whatever last hurt the mob.
 */
public class HurtByTargetGoal extends TargetGoal {
	public HurtByTargetGoal(PathfinderMob mob) {
		super(mob, true);
	}

	@Override
	public boolean canUse() {
		// The game also needs a fresh hurt timestamp; here any living last attacker counts.
		targetMob = mob.getLastHurtByMob();
		return targetMob != null && targetMob.isAlive();
	}
}
