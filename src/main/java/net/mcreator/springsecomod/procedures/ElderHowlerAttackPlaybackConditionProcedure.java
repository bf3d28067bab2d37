/*
 * Returns true when the entity is an elder howler or an elder shadow howler with animation state
 * 1. Each check reads 0 for any other type, so at most one of them can match.
 */
package net.mcreator.springsecomod.procedures;

import net.mcreator.springsecomod.entity.ElderHowlerEntity;
import net.mcreator.springsecomod.entity.ElderShadowHowlerEntity;
import net.minecraft.world.entity.Entity;

public class ElderHowlerAttackPlaybackConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (1 == (entity instanceof ElderHowlerEntity animatable ? animatable.getEntityData().get(ElderHowlerEntity.DATA_animState) : 0)) {
			return true;
		}
		if (1 == (entity instanceof ElderShadowHowlerEntity animatable ? animatable.getEntityData().get(ElderShadowHowlerEntity.DATA_animState) : 0)) {
			return true;
		}
		return false;
	}
}
