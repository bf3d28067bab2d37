/*
 * Returns true for any non-null entity that is not invisible, and false otherwise.
 */
package net.mcreator.springsecomod.procedures;

import net.minecraft.world.entity.Entity;

public class ElderHowlerDisplayConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (!entity.isInvisible()) {
			return true;
		}
		return false;
	}
}
