/*
 * Returns true only for a butterfly whose pattern is 40, the value the spawn procedure may assign
 * in the dark forest biome.
 */
package net.mcreator.springsecomod.procedures;

import net.mcreator.springsecomod.entity.ButterflyEntity;
import net.minecraft.world.entity.Entity;

public class ButterflyTyriaDisplayConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity instanceof ButterflyEntity animatable ? animatable.getEntityData().get(ButterflyEntity.DATA_pattern) : 0) == 40) {
			return true;
		}
		return false;
	}
}
