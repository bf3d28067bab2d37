/*
 * Render check for one entity; null gives false, and the name text must equal the literal exactly,
 * with no trimming or case folding.
 */
package net.mcreator.springsecomod.procedures;

import net.minecraft.world.entity.Entity;

public class ShadowHowlerDisplayConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Exact case-sensitive match on the display name: a name tag "Enderman" shows the enderman skin.
		return ("" + (entity.getDisplayName().getString())).equals("Enderman");
	}
}
