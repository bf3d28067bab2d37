/*
 * Handles the end of an effect by zeroing the entity's shieldDuration and sending the new value to
 * its client.
 */
package net.mcreator.springsecomod.procedures;

import net.mcreator.springsecomod.network.SpringsEcoModModVariables;
import net.minecraft.world.entity.Entity;

public class EnderChargeEffectExpiresProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// shieldDuration counts the ticks of one ender charge, so the next one starts from 0.
		{
			SpringsEcoModModVariables.PlayerVariables _vars = entity.getData(SpringsEcoModModVariables.PLAYER_VARIABLES);
			_vars.shieldDuration = 0;
			// Syncing at once keeps the client copy at 0 too; for a client-side entity the call
			// sends nothing.
			_vars.syncPlayerVariables(entity);
		}
	}
}
