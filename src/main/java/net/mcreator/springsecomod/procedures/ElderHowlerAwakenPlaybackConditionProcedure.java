/*
 * Returns true only for an elder howler trap whose animation state is 1. Null and every other
 * entity type give false.
 */
package net.mcreator.springsecomod.procedures;

import net.mcreator.springsecomod.entity.ElderHowlerTrapEntity;
import net.minecraft.world.entity.Entity;

public class ElderHowlerAwakenPlaybackConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (1 == (entity instanceof ElderHowlerTrapEntity animatable ? animatable.getEntityData().get(ElderHowlerTrapEntity.DATA_animState) : 0)) {
			return true;
		}
		return false;
	}
}
