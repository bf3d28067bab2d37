/*
 * Returns true only for a lustrous creeper whose pattern data equals 2. Null and other entity
 * types give false, as they read as 0.
 */
package net.mcreator.springsecomod.procedures;

import net.mcreator.springsecomod.entity.LustrousCreeperEntity;
import net.minecraft.world.entity.Entity;

public class CitrineCreeperDisplayProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity instanceof LustrousCreeperEntity animatable ? animatable.getEntityData().get(LustrousCreeperEntity.DATA_Pattern) : 0) == 2) {
			return true;
		}
		return false;
	}
}
