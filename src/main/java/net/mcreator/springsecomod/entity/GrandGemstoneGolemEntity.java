/*
 * Defines a golem that never despawns, attacks whoever hurts it or the nearest visible player, and
 * has 200 health and 10 armor. It declares a synced string, AnimState, that starts empty. On the
 * client, a condition procedure decides on every tick whether its single animation state plays.
 * Each hurt call first passes the golem's position and attacker to a procedure, then goes through
 * vanilla damage handling.
 */
package net.mcreator.springsecomod.entity;

import net.mcreator.springsecomod.procedures.GrandGemstoneGolemEntityIsHurtProcedure;
import net.mcreator.springsecomod.procedures.GrandGemstoneGolemPlaybackConditionProcedure;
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
import net.minecraft.world.entity.animal.AbstractGolem;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;

public class GrandGemstoneGolemEntity extends AbstractGolem {
	/**
	 * Synced from server to clients; it has to be defined in defineSynchedData before any get or
	 * set.
	 */
	public static final EntityDataAccessor<String> DATA_AnimState = SynchedEntityData.defineId(GrandGemstoneGolemEntity.class, EntityDataSerializers.STRING);
	/**
	 * Client-side playback clock, which tick starts or stops.
	 */
	public final AnimationState animationState0 = new AnimationState();

	public GrandGemstoneGolemEntity(EntityType<GrandGemstoneGolemEntity> type, Level world) {
		super(type, world);
		xpReward = 50;
		setNoAi(false);
		// Keeps the golem from despawning when no player is near.
		setPersistenceRequired();
	}

	@Override
	protected void defineSynchedData(SynchedEntityData.Builder builder) {
		// The parent's entries are defined first; this one defaults to the empty string.
		super.defineSynchedData(builder);
		builder.define(DATA_AnimState, "");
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
	public SoundEvent getHurtSound(DamageSource ds) {
		return BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.iron_golem.hurt"));
	}

	@Override
	public SoundEvent getDeathSound() {
		// Namespaced, so this resolves to the mod's own sound and not a vanilla one.
		return BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("springs_eco_mod:gemstone_golem_heart_rupture"));
	}

	@Override
	public void tick() {
		super.tick();
		// Animation states only matter on the client, so the server skips this.
		if (this.level().isClientSide()) {
			// animateWhen starts the clip at the current tick when the condition is true and it is
			// stopped, and stops it when the condition is false. So a condition that turns off and
			// on again restarts the clip from its start.
			this.animationState0.animateWhen(GrandGemstoneGolemPlaybackConditionProcedure.execute(this), this.tickCount);
		}
	}

	@Override
	public boolean hurt(DamageSource damagesource, float amount) {
		// Runs before super.hurt, so it fires on every hurt call even when the damage is then
		// blocked or ignored. The last argument is null when the source has no causing entity.
		GrandGemstoneGolemEntityIsHurtProcedure.execute(this.level(), this.getX(), this.getY(), this.getZ(), this, damagesource.getEntity());
		return super.hurt(damagesource, amount);
	}

	public static void init(RegisterSpawnPlacementsEvent event) {
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.createMobAttributes();
		builder = builder.add(Attributes.MOVEMENT_SPEED, 0.25);
		builder = builder.add(Attributes.MAX_HEALTH, 200);
		builder = builder.add(Attributes.ARMOR, 10);
		// For example, 200 health behind 10 armor, and 15 damage a hit.
		builder = builder.add(Attributes.ATTACK_DAMAGE, 15);
		return builder;
	}
}
