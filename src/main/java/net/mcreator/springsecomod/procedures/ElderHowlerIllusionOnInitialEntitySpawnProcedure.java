/*
 * Sets a random animation state of 1 or 2, both inclusive, on a new illusion of either elder
 * howler kind. Each call uses a fresh random source, and every other entity type is left
 * untouched.
 */
package net.mcreator.springsecomod.procedures;

import net.mcreator.springsecomod.entity.ElderHowlerIllusionEntity;
import net.mcreator.springsecomod.entity.ElderShadowHowlerIllusionEntity;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;

public class ElderHowlerIllusionOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof ElderHowlerIllusionEntity _datEntSetI)
			_datEntSetI.getEntityData().set(ElderHowlerIllusionEntity.DATA_animState, Mth.nextInt(RandomSource.create(), 1, 2));
		if (entity instanceof ElderShadowHowlerIllusionEntity _datEntSetI)
			_datEntSetI.getEntityData().set(ElderShadowHowlerIllusionEntity.DATA_animState, Mth.nextInt(RandomSource.create(), 1, 2));
	}
}
