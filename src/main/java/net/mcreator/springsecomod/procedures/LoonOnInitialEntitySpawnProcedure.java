/*
 * Sets up a new Loon by raising its water movement efficiency to 1 when the entity has that
 * attribute. It also seeds the call timer at 200 to 1000 inclusive, so the first call comes sooner
 * than later ones, which restart at 1000 to 2500.
 */
package net.mcreator.springsecomod.procedures;

import net.mcreator.springsecomod.entity.LoonEntity;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class LoonOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _livEnt1 && _livEnt1.getAttributes().hasAttribute(Attributes.WATER_MOVEMENT_EFFICIENCY)) {
			_livEnt1.getAttribute(Attributes.WATER_MOVEMENT_EFFICIENCY).setBaseValue(1);
		}
		if (entity instanceof LoonEntity _datEntSetI)
			_datEntSetI.getEntityData().set(LoonEntity.DATA_loon_call_timer, Mth.nextInt(RandomSource.create(), 200, 1000));
	}
}
