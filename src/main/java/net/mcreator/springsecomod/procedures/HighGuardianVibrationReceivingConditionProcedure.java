/*
 * Reports whether the entity is a High Guardian whose synced headOpen flag is set. A null entity
 * or any other entity type gives false.
 */
package net.mcreator.springsecomod.procedures;

import net.mcreator.springsecomod.entity.HighGuardianEntity;
import net.minecraft.world.entity.Entity;

public class HighGuardianVibrationReceivingConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (((((entity instanceof HighGuardianEntity _datEntL0 && _datEntL0.getEntityData().get(HighGuardianEntity.DATA_headOpen)) ? true : false) == true) == true)) {
			return true;
		} else {
			return false;
		}
	}
}
