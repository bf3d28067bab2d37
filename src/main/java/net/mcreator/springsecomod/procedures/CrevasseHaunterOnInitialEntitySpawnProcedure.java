/*
 * Gives a new living entity that has a scale attribute a random base scale between 0.5 and 1.4.
 * Each call draws from a fresh random source, and entities without the attribute are left
 * unchanged.
 */
package net.mcreator.springsecomod.procedures;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class CrevasseHaunterOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _livingEntity0 && _livingEntity0.getAttributes().hasAttribute(Attributes.SCALE))
			_livingEntity0.getAttribute(Attributes.SCALE).setBaseValue(Mth.nextDouble(RandomSource.create(), 0.5, 1.4));
	}
}
