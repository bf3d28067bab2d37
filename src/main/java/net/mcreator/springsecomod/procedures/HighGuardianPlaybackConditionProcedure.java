/*
 * Returns true only when the entity isn't an aggressive Mob and its DATA_animstate is 0; entities
 * that aren't HighGuardianEntity count as state 0, so a calm entity of another type passes.
 */
package net.mcreator.springsecomod.procedures;

import net.mcreator.springsecomod.entity.HighGuardianEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;

public class HighGuardianPlaybackConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (((entity instanceof Mob _mob && _mob.isAggressive())
				|| (entity instanceof HighGuardianEntity ? ((HighGuardianEntity) entity).getEntityData().get(HighGuardianEntity.DATA_animstate) : 0) != 0)) {
			return false;
		}
		return true;
	}
}
