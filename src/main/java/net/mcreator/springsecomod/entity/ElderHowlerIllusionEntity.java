/*
 * Defines a fragile, non-persistent copy of the howler that gives no experience and picks its
 * animations from its own synced integer. A spawn procedure runs once in finalizeSpawn. On the
 * client, tick maps DATA_animState to the animation states: value 1 plays the first, value 2 the
 * second, and the third always runs. Any other value, such as the default 0, leaves only the third
 * state active. Whatever sets DATA_animState on the server therefore decides which animation
 * clients see.
 */
package net.mcreator.springsecomod.entity;

import javax.annotation.Nullable;

import net.mcreator.springsecomod.procedures.ElderHowlerIllusionOnInitialEntitySpawnProcedure;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AnimationState;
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

public class ElderHowlerIllusionEntity extends Monster {
	/**
	 * Synced integer read each client tick to choose the first or second animation. It must be set
	 * on the server for clients to receive changes.
	 */
	public static final EntityDataAccessor<Integer> DATA_animState = SynchedEntityData.defineId(ElderHowlerIllusionEntity.class, EntityDataSerializers.INT);
	public final AnimationState animationState0 = new AnimationState();
	public final AnimationState animationState1 = new AnimationState();
	public final AnimationState animationState2 = new AnimationState();

	public ElderHowlerIllusionEntity(EntityType<ElderHowlerIllusionEntity> type, Level world) {
		super(type, world);
		// Zero experience, so killing an illusion is never rewarded.
		xpReward = 0;
		setNoAi(false);
	}

	@Override
	protected void defineSynchedData(SynchedEntityData.Builder builder) {
		super.defineSynchedData(builder);
		// Starts at 0, which matches neither 1 nor 2, so a newly spawned illusion plays only the
		// always-on third animation.
		builder.define(DATA_animState, 0);
	}

	@Override
	protected void registerGoals() {
		super.registerGoals();
		this.goalSelector.addGoal(1, new MeleeAttackGoal(this, 1.2, false));
		this.goalSelector.addGoal(2, new RandomStrollGoal(this, 1));
		this.targetSelector.addGoal(3, new HurtByTargetGoal(this));
		this.goalSelector.addGoal(4, new RandomLookAroundGoal(this));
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
	public SpawnGroupData finalizeSpawn(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata) {
		SpawnGroupData retval = super.finalizeSpawn(world, difficulty, reason, livingdata);
		// The procedure receives only the entity, not the level.
		ElderHowlerIllusionOnInitialEntitySpawnProcedure.execute(this);
		return retval;
	}

	@Override
	public void tick() {
		super.tick();
		// Client-only, because animation states only feed the renderer.
		if (this.level().isClientSide()) {
			// e.g. when the synced value is 1, this state starts and the next line stops its
			// state. Switching to 2 reverses them.
			this.animationState0.animateWhen(this.getEntityData().get(DATA_animState) == 1, this.tickCount);
			this.animationState1.animateWhen(this.getEntityData().get(DATA_animState) == 2, this.tickCount);
			// Always true, so this clock starts on the first client tick and is never stopped
			// here.
			this.animationState2.animateWhen(true, this.tickCount);
		}
	}

	public static void init(RegisterSpawnPlacementsEvent event) {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Only 10 health and no armor override, so it dies far faster than the 150-health howler.
		AttributeSupplier.Builder builder = Mob.createMobAttributes();
		builder = builder.add(Attributes.MOVEMENT_SPEED, 0.3);
		builder = builder.add(Attributes.MAX_HEALTH, 10);
		builder = builder.add(Attributes.ATTACK_DAMAGE, 4);
		return builder;
	}
}
