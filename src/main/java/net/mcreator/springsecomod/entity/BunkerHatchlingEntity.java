/*
 * Defines a small spider variant with vanilla spider behaviour: 8 health, 0.35 speed (the fastest
 * of the bunker spiders), 2 attack damage and 3 base experience.
 */
package net.mcreator.springsecomod.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Spider;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;

public class BunkerHatchlingEntity extends Spider {
	public BunkerHatchlingEntity(EntityType<BunkerHatchlingEntity> type, Level world) {
		super(type, world);
		xpReward = 3;
		setNoAi(false);
	}

	public static void init(RegisterSpawnPlacementsEvent event) {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Plain mob base, so attack damage is added explicitly for the inherited spider attack.
		AttributeSupplier.Builder builder = Mob.createMobAttributes();
		builder = builder.add(Attributes.MOVEMENT_SPEED, 0.35);
		builder = builder.add(Attributes.MAX_HEALTH, 8);
		builder = builder.add(Attributes.ATTACK_DAMAGE, 2);
		return builder;
	}
}
