/*
 * Render check for one entity that is false for null and true only when the display name text is
 * exactly the given literal.
 */
package net.mcreator.springsecomod.procedures;

import net.minecraft.world.entity.Entity;

public class SuvieVoidReaperDisplayConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Exact case-sensitive match on the display name: a name tag "Suvie" shows the Suvie skin.
		return ("" + (entity.getDisplayName().getString())).equals("Suvie");
	}
}
