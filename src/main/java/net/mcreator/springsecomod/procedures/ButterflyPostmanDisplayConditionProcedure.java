/*
 * Returns true only for a butterfly whose pattern data equals 3. Null and other entity types give
 * false, as they read as 0.
 */
package net.mcreator.springsecomod.procedures;

import net.mcreator.springsecomod.entity.ButterflyEntity;
import net.minecraft.world.entity.Entity;

public class ButterflyPostmanDisplayConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity instanceof ButterflyEntity animatable ? animatable.getEntityData().get(ButterflyEntity.DATA_pattern) : 0) == 3) {
			return true;
		}
		return false;
	}
}
