/*
 * Defines a passive land mob that wanders and looks around with no combat goals, drops no
 * experience and plays a custom bugle call as its ambient sound. createAttributes supplies its
 * speed and health, and init is the spawn-placement hook, which registers nothing here.
 */
package net.mcreator.springsecomod.entity;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;

public class ElkEntity extends PathfinderMob {
	public ElkEntity(EntityType<ElkEntity> type, Level world) {
		super(type, world);
		// Zero reward, so killing one drops no experience orbs.
		xpReward = 0;
		setNoAi(false);
	}

	@Override
	protected void registerGoals() {
		super.registerGoals();
		// The speed modifier of 1 means it strolls at its plain movement speed; within a selector,
		// lower numbers take priority.
		this.goalSelector.addGoal(1, new RandomStrollGoal(this, 1));
		this.goalSelector.addGoal(2, new RandomLookAroundGoal(this));
	}

	@Override
	public SoundEvent getAmbientSound() {
		// The id carries a namespace, so it resolves to the mod's own sound; the lookup runs on
		// every call.
		return BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("springs_eco_mod:elk_bugle"));
	}

	public static void init(RegisterSpawnPlacementsEvent event) {
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.createMobAttributes();
		builder = builder.add(Attributes.MOVEMENT_SPEED, 0.3);
		builder = builder.add(Attributes.MAX_HEALTH, 24);
		return builder;
	}
}
