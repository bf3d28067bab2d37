/*
 * Returns true only when a HighGuardianEntity's DATA_animstate is 2; null gives false, and other
 * entity types fall back to state 0 and give false.
 */
package net.mcreator.springsecomod.procedures;

import net.mcreator.springsecomod.entity.HighGuardianEntity;
import net.minecraft.world.entity.Entity;

public class HighGuardianPlaybackdieConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity instanceof HighGuardianEntity ? ((HighGuardianEntity) entity).getEntityData().get(HighGuardianEntity.DATA_animstate) : 0) == 2) {
			return true;
		}
		return false;
	}
}
