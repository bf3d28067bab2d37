/*
 * Tells the animation code whether to play the swim clip; a null entity counts as not swimming.
 */
package net.mcreator.springsecomod.procedures;

import net.minecraft.world.entity.Entity;

public class SuffopodPlaybackConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// The swim animation plays while the suffopod is in water.
		return entity.isInWater();
	}
}
