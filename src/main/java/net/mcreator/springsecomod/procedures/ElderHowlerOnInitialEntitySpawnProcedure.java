/*
 * Spawn hook that resets an elder howler's synced animation state when it first appears in the
 * world.
 */
package net.mcreator.springsecomod.procedures;

import net.mcreator.springsecomod.entity.ElderHowlerEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class ElderHowlerOnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		// Returns quietly on a null entity instead of failing.
		if (entity == null)
			return;
		// A new elder howler starts in state 0, neither attacking nor dying. Any other entity is
		// left unchanged.
		if (entity instanceof ElderHowlerEntity _datEntSetI)
			_datEntSetI.getEntityData().set(ElderHowlerEntity.DATA_animState, 0);
	}
}
