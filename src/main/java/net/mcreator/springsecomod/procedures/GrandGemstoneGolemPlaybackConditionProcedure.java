/*
 * Returns true only when the entity is a GrandGemstoneGolemEntity whose synced DATA_AnimState
 * equals "Slam"; null and other entity types give false.
 */
package net.mcreator.springsecomod.procedures;

import net.mcreator.springsecomod.entity.GrandGemstoneGolemEntity;
import net.minecraft.world.entity.Entity;

public class GrandGemstoneGolemPlaybackConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity instanceof GrandGemstoneGolemEntity ? ((GrandGemstoneGolemEntity) entity).getEntityData().get(GrandGemstoneGolemEntity.DATA_AnimState) : "").equals("Slam")) {
			return true;
		}
		return false;
	}
}
