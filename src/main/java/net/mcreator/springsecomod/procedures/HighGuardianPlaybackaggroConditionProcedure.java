/*
 * Returns true only for an aggressive Mob whose DATA_animstate is 0; mobs that aren't
 * HighGuardianEntity fall back to state 0, so any aggressive mob passes.
 */
package net.mcreator.springsecomod.procedures;

import net.mcreator.springsecomod.entity.HighGuardianEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;

public class HighGuardianPlaybackaggroConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity instanceof Mob _mob && _mob.isAggressive())
				&& ((entity instanceof HighGuardianEntity ? ((HighGuardianEntity) entity).getEntityData().get(HighGuardianEntity.DATA_animstate) : 0) == 0)) {
			return true;
		}
		return false;
	}
}
