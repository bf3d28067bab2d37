/*
 * Returns true only for a Lustrous Creeper whose Pattern is 40, the rare value that pattern
 * assignment sets with a 1% chance. Anything else gives false.
 */
package net.mcreator.springsecomod.procedures;

import net.mcreator.springsecomod.entity.LustrousCreeperEntity;
import net.minecraft.world.entity.Entity;

public class MalachiteCreeperDisplayProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (((entity instanceof LustrousCreeperEntity _datEntI ? _datEntI.getEntityData().get(LustrousCreeperEntity.DATA_Pattern) : 0) == 40)) {
			return true;
		} else {
			return false;
		}
	}
}
