/*
 * Defines a stronger persistent howler variant with wolf sounds that reuses the main howler's
 * three playback-condition procedures for its attack, dying and death animations. Construction
 * marks it persistent, and defineSynchedData registers a synced integer with a starting value of
 * 0. Each client tick, every animation state follows its procedure's result for this entity. It
 * has no spawn hook, so spawning applies only the superclass defaults. Stats rise to 180 health, 8
 * armor and 14 damage.
 */
package net.mcreator.springsecomod.entity;

import net.mcreator.springsecomod.procedures.ElderHowlerAttackPlaybackConditionProcedure;
import net.mcreator.springsecomod.procedures.ElderHowlerDeathPlaybackConditionProcedure;
import net.mcreator.springsecomod.procedures.ElderHowlerDyingPlaybackConditionProcedure;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;

public class ElderShadowHowlerEntity extends Monster {
	/**
	 * Synced integer slot owned by this class and registered with a starting value of 0 below.
	 */
	public static final EntityDataAccessor<Integer> DATA_animState = SynchedEntityData.defineId(ElderShadowHowlerEntity.class, EntityDataSerializers.INT);
	/**
	 * Three animation clocks, each toggled independently in tick.
	 */
	public final AnimationState animationState0 = new AnimationState();
	public final AnimationState animationState1 = new AnimationState();
	public final AnimationState animationState2 = new AnimationState();

	public ElderShadowHowlerEntity(EntityType<ElderShadowHowlerEntity> type, Level world) {
		super(type, world);
		// Sixty experience, the highest reward among these mobs.
		xpReward = 60;
		setNoAi(false);
		// Keeps the mob in the world when players move out of range.
		setPersistenceRequired();
	}

	@Override
	protected void defineSynchedData(SynchedEntityData.Builder builder) {
		super.defineSynchedData(builder);
		// Defining the slot here is required before any read of DATA_animState on this entity.
		builder.define(DATA_animState, 0);
	}

	@Override
	protected void registerGoals() {
		super.registerGoals();
		// Attacks at 1.2 times base speed and stops following a target it cannot see.
		this.goalSelector.addGoal(1, new MeleeAttackGoal(this, 1.2, false));
		this.goalSelector.addGoal(2, new RandomStrollGoal(this, 1));
		this.targetSelector.addGoal(3, new HurtByTargetGoal(this));
		this.goalSelector.addGoal(4, new RandomLookAroundGoal(this));
		// Needs line of sight to a player but not a reachable path.
		this.targetSelector.addGoal(5, new NearestAttackableTargetGoal(this, Player.class, true, false));
	}

	@Override
	public SoundEvent getAmbientSound() {
		return BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.wolf.growl"));
	}

	@Override
	public SoundEvent getHurtSound(DamageSource ds) {
		return BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.wolf.hurt"));
	}

	@Override
	public SoundEvent getDeathSound() {
		return BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.wolf.death"));
	}

	@Override
	public void tick() {
		// Super runs first so movement and tickCount are updated before the conditions are
		// checked.
		super.tick();
		if (this.level().isClientSide()) {
			// Passes this entity to procedures named for the main howler, so they must accept any
			// entity and not just that class. animateWhen restarts a clock at the current
			// tickCount each time its condition turns true.
			this.animationState0.animateWhen(ElderHowlerAttackPlaybackConditionProcedure.execute(this), this.tickCount);
			this.animationState1.animateWhen(ElderHowlerDyingPlaybackConditionProcedure.execute(this), this.tickCount);
			this.animationState2.animateWhen(ElderHowlerDeathPlaybackConditionProcedure.execute(this), this.tickCount);
		}
	}

	public static void init(RegisterSpawnPlacementsEvent event) {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// e.g. 180 health is ninety hearts, thirty more than the 150-health howler.
		AttributeSupplier.Builder builder = Mob.createMobAttributes();
		builder = builder.add(Attributes.MOVEMENT_SPEED, 0.3);
		builder = builder.add(Attributes.MAX_HEALTH, 180);
		builder = builder.add(Attributes.ARMOR, 8);
		builder = builder.add(Attributes.ATTACK_DAMAGE, 14);
		return builder;
	}
}
