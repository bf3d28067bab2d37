/*
 * Sets the base flying speed of a newly spawned entity to 0.6, but only when it is a living entity
 * that has that attribute; otherwise nothing changes.
 */
package net.mcreator.springsecomod.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class BallLightningOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _livingEntity0 && _livingEntity0.getAttributes().hasAttribute(Attributes.FLYING_SPEED))
			_livingEntity0.getAttribute(Attributes.FLYING_SPEED).setBaseValue(0.6);
	}
}
