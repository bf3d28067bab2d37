/*
 * Returns true when DATA_headOpen is false; other entity types fall back to false and so return
 * true, and only a null entity returns false.
 */
package net.mcreator.springsecomod.procedures;

import net.mcreator.springsecomod.entity.HighGuardianEntity;
import net.minecraft.world.entity.Entity;

public class HighGuardianPlaybackmaskcloseConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (((entity instanceof HighGuardianEntity ? ((HighGuardianEntity) entity).getEntityData().get(HighGuardianEntity.DATA_headOpen) : false) == false)) {
			return true;
		}
		return false;
	}
}
