/*
 * Defines a creeper variant that keeps vanilla creeper behaviour and attributes; it only sets its
 * xpReward field to 0 and registers no spawn placement.
 */
package net.mcreator.springsecomod.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Creeper;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;

public class CaveCreeperEntity extends Creeper {
	public CaveCreeperEntity(EntityType<CaveCreeperEntity> type, Level world) {
		super(type, world);
		xpReward = 0;
		setNoAi(false);
	}

	public static void init(RegisterSpawnPlacementsEvent event) {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Reuses the vanilla creeper attribute set unchanged.
		return Creeper.createAttributes();
	}
}
