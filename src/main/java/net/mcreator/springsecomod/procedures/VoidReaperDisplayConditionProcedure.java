/*
 * Render check for one entity: null yields false, and the space inside the name counts, so the
 * text must match character for character.
 */
package net.mcreator.springsecomod.procedures;

import net.minecraft.world.entity.Entity;

public class VoidReaperDisplayConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Exact case-sensitive match on the display name: a name tag "Mr Pointy" shows the Mr Pointy skin.
		return ("" + (entity.getDisplayName().getString())).equals("Mr Pointy");
	}
}
