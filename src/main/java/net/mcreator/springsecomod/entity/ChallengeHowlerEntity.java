/*
 * Defines a hostile melee mob with vanilla wolf sounds and one integer pattern value that is
 * synced to clients and saved with the entity. New instances get pattern 0 from defineSynchedData,
 * then the spawn procedure runs after the base spawn setup. Loading restores the saved value when
 * its tag is present. It wanders, fights back, hunts players it can see, and has 30 health, 6
 * attack damage and 0.3 speed.
 */
package net.mcreator.springsecomod.entity;

import javax.annotation.Nullable;

import net.mcreator.springsecomod.procedures.ChallengeHowlerOnInitialEntitySpawnProcedure;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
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
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;

public class ChallengeHowlerEntity extends Monster {
	/**
	 * Defined once per class; it is only usable after defineSynchedData below has registered it
	 * for the instance.
	 */
	public static final EntityDataAccessor<Integer> DATA_Pattern = SynchedEntityData.defineId(ChallengeHowlerEntity.class, EntityDataSerializers.INT);

	public ChallengeHowlerEntity(EntityType<ChallengeHowlerEntity> type, Level world) {
		super(type, world);
		xpReward = 10;
		setNoAi(false);
	}

	@Override
	protected void defineSynchedData(SynchedEntityData.Builder builder) {
		super.defineSynchedData(builder);
		// 0 is the pattern value of a fresh instance before the spawn procedure runs.
		builder.define(DATA_Pattern, 0);
	}

	@Override
	public void addAdditionalSaveData(CompoundTag compound) {
		super.addAdditionalSaveData(compound);
		// The key uses a capital P and matches the read below; existing saves depend on this exact
		// spelling.
		compound.putInt("DATA_Pattern", this.getEntityData().get(DATA_Pattern));
	}

	@Override
	public void readAdditionalSaveData(CompoundTag compound) {
		super.readAdditionalSaveData(compound);
		// A missing tag keeps the current value instead of overwriting it with getInt's fallback.
		if (compound.contains("DATA_Pattern"))
			this.getEntityData().set(DATA_Pattern, compound.getInt("DATA_Pattern"));
	}

	@Override
	protected void registerGoals() {
		super.registerGoals();
		// Chases at 1.2 times base speed and gives up a lost target once its current path ends.
		this.goalSelector.addGoal(1, new MeleeAttackGoal(this, 1.2, false));
		this.goalSelector.addGoal(2, new RandomStrollGoal(this, 1));
		// Retaliation ranks ahead of the player search at 5 in the target selector.
		this.targetSelector.addGoal(3, new HurtByTargetGoal(this));
		this.goalSelector.addGoal(4, new RandomLookAroundGoal(this));
		// true requires line of sight before a player is chosen; false skips the reachability
		// check.
		this.targetSelector.addGoal(5, new NearestAttackableTargetGoal(this, Player.class, true, false));
	}

	@Override
	public SoundEvent getAmbientSound() {
		// The id has no namespace, so it resolves to the vanilla wolf growl, looked up again on
		// every call.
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
	public SpawnGroupData finalizeSpawn(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata) {
		// Base spawn setup first, so the procedure sees an entity that is already set up; its
		// group data is returned unchanged.
		SpawnGroupData retval = super.finalizeSpawn(world, difficulty, reason, livingdata);
		// Only fresh spawns reach this; an entity loaded from disk keeps its saved pattern and
		// skips the procedure.
		ChallengeHowlerOnInitialEntitySpawnProcedure.execute(this);
		return retval;
	}

	public static void init(RegisterSpawnPlacementsEvent event) {
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.createMobAttributes();
		builder = builder.add(Attributes.MOVEMENT_SPEED, 0.3);
		builder = builder.add(Attributes.MAX_HEALTH, 30);
		builder = builder.add(Attributes.ATTACK_DAMAGE, 6);
		return builder;
	}
}
