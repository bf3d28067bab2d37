/*
 * Gates whether a suffopod may pick a target: null and baby living entities give false, while any
 * other entity, living or not, gives true.
 */
package net.mcreator.springsecomod.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class SuffopodAttackMobConditionsProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Young suffopods do not hunt.
		if (entity instanceof LivingEntity _livEnt && _livEnt.isBaby()) {
			return false;
		}
		return true;
	}
}
