/*
 * Defines the largest bunker spider variant, with vanilla spider goals and behaviour and 24
 * health, 0.3 speed, 4 attack damage and 5 base experience.
 */
package net.mcreator.springsecomod.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Spider;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;

public class BunkerSpiderEntity extends Spider {
	public BunkerSpiderEntity(EntityType<BunkerSpiderEntity> type, Level world) {
		super(type, world);
		xpReward = 5;
		setNoAi(false);
	}

	public static void init(RegisterSpawnPlacementsEvent event) {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Plain mob base, so attack damage is added explicitly for the inherited spider attack.
		AttributeSupplier.Builder builder = Mob.createMobAttributes();
		builder = builder.add(Attributes.MOVEMENT_SPEED, 0.3);
		builder = builder.add(Attributes.MAX_HEALTH, 24);
		builder = builder.add(Attributes.ATTACK_DAMAGE, 4);
		return builder;
	}
}
