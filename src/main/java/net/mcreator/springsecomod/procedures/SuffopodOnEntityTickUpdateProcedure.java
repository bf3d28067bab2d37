/*
 * Keeps an entity's air at its maximum; the write happens only after air has dropped below the
 * cap, and a null entity is ignored.
 */
package net.mcreator.springsecomod.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class SuffopodOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The air supply is refilled every tick, so it never runs out in any fluid.
		if (entity.getAirSupply() < entity.getMaxAirSupply())
			entity.setAirSupply(entity.getMaxAirSupply());
	}
}
