/*
 * Gives the entity a random base scale from 1 up to 2.15, so one can end up more than twice normal
 * size. Entities without the scale attribute are left alone.
 */
package net.mcreator.springsecomod.procedures;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class MegacalvaOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _livEnt1 && _livEnt1.getAttributes().hasAttribute(Attributes.SCALE)) {
			_livEnt1.getAttribute(Attributes.SCALE).setBaseValue(Mth.nextDouble(RandomSource.create(), 1, 2.15));
		}
	}
}
