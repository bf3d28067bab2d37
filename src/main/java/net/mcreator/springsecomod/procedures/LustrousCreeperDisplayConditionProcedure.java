/*
 * Returns true only for a Lustrous Creeper whose synced Pattern value is 1. Null and other
 * entities give false because they read as 0.
 */
package net.mcreator.springsecomod.procedures;

import net.mcreator.springsecomod.entity.LustrousCreeperEntity;
import net.minecraft.world.entity.Entity;

public class LustrousCreeperDisplayConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (((entity instanceof LustrousCreeperEntity _datEntI ? _datEntI.getEntityData().get(LustrousCreeperEntity.DATA_Pattern) : 0) == 1)) {
			return true;
		} else {
			return false;
		}
	}
}
