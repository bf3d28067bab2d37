/*
 * Returns true only for a challenge howler whose pattern data equals 7. Null and other entity
 * types give false, as they read as 0.
 */
package net.mcreator.springsecomod.procedures;

import net.mcreator.springsecomod.entity.ChallengeHowlerEntity;
import net.minecraft.world.entity.Entity;

public class ChallengeHowlerPaleProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity instanceof ChallengeHowlerEntity animatable ? animatable.getEntityData().get(ChallengeHowlerEntity.DATA_Pattern) : 0) == 7) {
			return true;
		}
		return false;
	}
}
