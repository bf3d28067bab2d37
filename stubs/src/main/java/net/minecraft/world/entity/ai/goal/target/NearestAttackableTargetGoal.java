// Stand-in for Minecraft/NeoForge: only the members the mod calls.
package net.minecraft.world.entity.ai.goal.target;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;

/**
 * Picks the nearest living entity of the class within follow range (and in sight if it must see).
 */
public class NearestAttackableTargetGoal<T extends LivingEntity> extends TargetGoal {
	protected final Class<T> targetType;

	/**
	 * mustReach is ignored here; the game checks that a path can reach the target.
	 */
	public NearestAttackableTargetGoal(Mob mob, Class<T> targetType, boolean mustSee, boolean mustReach) {
		super(mob, mustSee);
		this.targetType = targetType;
	}

	@Override
	public boolean canUse() {
		targetMob = null;
		double best = getFollowDistance() * getFollowDistance();
		for (Entity entity : mob.level().getEntities())
			if (entity != mob && targetType.isInstance(entity) && entity.isAlive() && mob.distanceToSqr(entity) <= best && (!mustSee || mob.getSensing().hasLineOfSight(entity))) {
				best = mob.distanceToSqr(entity);
				targetMob = (LivingEntity) entity;
			}
		return targetMob != null;
	}
}
