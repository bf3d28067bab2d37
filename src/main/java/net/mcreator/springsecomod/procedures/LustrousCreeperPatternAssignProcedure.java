/*
 * Gives a Lustrous Creeper a pattern once, while its Pattern value is still 0. The value is
 * normally 1 to 4 inclusive, with a 1% chance of 40 instead.
 */
package net.mcreator.springsecomod.procedures;

import net.mcreator.springsecomod.entity.LustrousCreeperEntity;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;

public class LustrousCreeperPatternAssignProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (((entity instanceof LustrousCreeperEntity _datEntI ? _datEntI.getEntityData().get(LustrousCreeperEntity.DATA_Pattern) : 0) == 0)) {
			if (entity instanceof LustrousCreeperEntity _datEntSetI)
				_datEntSetI.getEntityData().set(LustrousCreeperEntity.DATA_Pattern, Mth.nextInt(RandomSource.create(), 1, 4));
			// This overwrites the value just set, giving each of 1 to 4 a 24.75% chance and 40 a
			// 1% chance.
			if ((Math.random() < 0.01) == true) {
				if (entity instanceof LustrousCreeperEntity _datEntSetI)
					_datEntSetI.getEntityData().set(LustrousCreeperEntity.DATA_Pattern, 40);
			}
		}
	}
}
