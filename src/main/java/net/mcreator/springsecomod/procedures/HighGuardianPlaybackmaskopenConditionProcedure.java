/*
 * Returns true only when a HighGuardianEntity's DATA_headOpen is true, so for any non-null entity
 * exactly one of this check and the headOpen-false check holds.
 */
package net.mcreator.springsecomod.procedures;

import net.mcreator.springsecomod.entity.HighGuardianEntity;
import net.minecraft.world.entity.Entity;

public class HighGuardianPlaybackmaskopenConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (((entity instanceof HighGuardianEntity ? ((HighGuardianEntity) entity).getEntityData().get(HighGuardianEntity.DATA_headOpen) : false) == true)) {
			return true;
		}
		return false;
	}
}
