/*
 * Returns true for a butterfly whose pattern is 0 or 1, and also for any non-null entity that is
 * not a butterfly, since those read as 0.
 */
package net.mcreator.springsecomod.procedures;

import net.mcreator.springsecomod.entity.ButterflyEntity;
import net.minecraft.world.entity.Entity;

public class ButterflyDisplayConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity instanceof ButterflyEntity animatable ? animatable.getEntityData().get(ButterflyEntity.DATA_pattern) : 0) <= 1) {
			return true;
		}
		return false;
	}
}
