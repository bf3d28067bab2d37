/*
 * Makes a case-sensitive match of the entity's rendered display name against "Crimson". A null
 * entity gives false.
 */
package net.mcreator.springsecomod.procedures;

import net.minecraft.world.entity.Entity;

public class NyliumHowlerDisplayConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return ("" + (entity.getDisplayName().getString())).equals("Crimson");
	}
}
