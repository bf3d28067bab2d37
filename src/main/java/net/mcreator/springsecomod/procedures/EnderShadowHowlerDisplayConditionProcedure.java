/*
 * Answers a render check for one entity: a null entity always gives false, so callers need no null
 * guard of their own.
 */
package net.mcreator.springsecomod.procedures;

import net.minecraft.world.entity.Entity;

public class EnderShadowHowlerDisplayConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Exact case-sensitive match on the display name: a name tag "Ender" shows the ender skin.
		return ("" + (entity.getDisplayName().getString())).equals("Ender");
	}
}
