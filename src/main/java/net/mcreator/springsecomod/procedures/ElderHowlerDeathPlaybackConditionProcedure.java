/*
 * Returns true only for an elder howler with animation state 3. Unlike the attack and dying
 * checks, this one does not test the shadow howler type.
 */
package net.mcreator.springsecomod.procedures;

import net.mcreator.springsecomod.entity.ElderHowlerEntity;
import net.minecraft.world.entity.Entity;

public class ElderHowlerDeathPlaybackConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (3 == (entity instanceof ElderHowlerEntity animatable ? animatable.getEntityData().get(ElderHowlerEntity.DATA_animState) : 0)) {
			return true;
		}
		return false;
	}
}
