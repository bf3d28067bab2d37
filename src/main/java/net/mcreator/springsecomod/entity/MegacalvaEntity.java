/*
 * Defines a water animal that only swims and looks around, plays cod hurt and death sounds, and
 * runs a setup procedure once on first spawn. createNavigation swaps in water-bound pathing, so
 * RandomSwimmingGoal plans routes through water only. createAttributes gives 30 health and a
 * movement speed of 1.
 */
package net.mcreator.springsecomod.entity;

import javax.annotation.Nullable;

import net.mcreator.springsecomod.procedures.MegacalvaOnInitialEntitySpawnProcedure;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomSwimmingGoal;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.entity.ai.navigation.WaterBoundPathNavigation;
import net.minecraft.world.entity.animal.WaterAnimal;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;

public class MegacalvaEntity extends WaterAnimal {
	public MegacalvaEntity(EntityType<MegacalvaEntity> type, Level world) {
		super(type, world);
		xpReward = 0;
		// Zero reward, so it drops no experience.
		setNoAi(false);
	}

	@Override
	protected PathNavigation createNavigation(Level world) {
		// The Mob constructor calls this during super(...), so it must not use fields of this
		// class; the navigation it returns cannot path across land.
		return new WaterBoundPathNavigation(this, world);
	}

	@Override
	protected void registerGoals() {
		super.registerGoals();
		// Tries a new random swim target about once every 40 ticks at its plain speed.
		this.goalSelector.addGoal(1, new RandomSwimmingGoal(this, 1, 40));
		this.goalSelector.addGoal(2, new RandomLookAroundGoal(this));
	}

	@Override
	public SoundEvent getHurtSound(DamageSource ds) {
		// With no namespace these resolve to vanilla cod sounds; it sets no ambient sound of its
		// own.
		return BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.cod.hurt"));
	}

	@Override
	public SoundEvent getDeathSound() {
		return BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.cod.death"));
	}

	@Override
	public SpawnGroupData finalizeSpawn(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata) {
		SpawnGroupData retval = super.finalizeSpawn(world, difficulty, reason, livingdata);
		// After super, so vanilla spawn setup cannot undo the procedure's changes; loaded entities
		// skip this.
		MegacalvaOnInitialEntitySpawnProcedure.execute(this);
		return retval;
	}

	public static void init(RegisterSpawnPlacementsEvent event) {
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.createMobAttributes();
		// Speed 1 is well above the 0.25 to 0.3 of this package's land mobs.
		builder = builder.add(Attributes.MOVEMENT_SPEED, 1);
		builder = builder.add(Attributes.MAX_HEALTH, 30);
		return builder;
	}
}
