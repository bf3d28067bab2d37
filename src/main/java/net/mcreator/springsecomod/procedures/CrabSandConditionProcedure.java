/*
 * Returns true only for a crab whose type string equals "sand". Non-crabs read as a blank type,
 * which matches nothing, so they give false.
 */
package net.mcreator.springsecomod.procedures;

import net.mcreator.springsecomod.entity.CrabEntity;
import net.minecraft.world.entity.Entity;

public class CrabSandConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity instanceof CrabEntity animatable ? animatable.getEntityData().get(CrabEntity.DATA_type) : "").equals("sand")) {
			return true;
		}
		return false;
	}
}
