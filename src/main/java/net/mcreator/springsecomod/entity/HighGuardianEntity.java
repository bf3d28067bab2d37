/*
 * Defines a hostile melee mob that never despawns and also carries six client-side animation
 * states and a vibration listener. It declares two synced values, an integer animstate and a
 * boolean headOpen, with defaults 0 and false. On each client tick, a separate condition procedure
 * reads the entity and starts or stops each animation. For vibrations, the entity hands out its
 * VibrationSystem.Data and an inner User. The User fixes the radius and position and passes the
 * receive check back to canReceiveVibration.
 */
package net.mcreator.springsecomod.entity;

import net.mcreator.springsecomod.procedures.HighGuardianPlaybackConditionProcedure;
import net.mcreator.springsecomod.procedures.HighGuardianPlaybackaggroConditionProcedure;
import net.mcreator.springsecomod.procedures.HighGuardianPlaybackattackConditionProcedure;
import net.mcreator.springsecomod.procedures.HighGuardianPlaybackdieConditionProcedure;
import net.mcreator.springsecomod.procedures.HighGuardianPlaybackmaskcloseConditionProcedure;
import net.mcreator.springsecomod.procedures.HighGuardianPlaybackmaskopenConditionProcedure;
import net.mcreator.springsecomod.procedures.HighGuardianVibrationReceivingConditionProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.Entity;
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
import net.minecraft.world.level.gameevent.EntityPositionSource;
import net.minecraft.world.level.gameevent.GameEvent;
import net.minecraft.world.level.gameevent.PositionSource;
import net.minecraft.world.level.gameevent.vibrations.VibrationSystem;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;

public class HighGuardianEntity extends Monster implements VibrationSystem {
	/**
	 * Both values are synced from server to clients and get their defaults in defineSynchedData.
	 */
	public static final EntityDataAccessor<Integer> DATA_animstate = SynchedEntityData.defineId(HighGuardianEntity.class, EntityDataSerializers.INT);
	public static final EntityDataAccessor<Boolean> DATA_headOpen = SynchedEntityData.defineId(HighGuardianEntity.class, EntityDataSerializers.BOOLEAN);
	/**
	 * One state per clip. tick pairs states 0 to 5 in order with the playback, aggro, attack, die,
	 * maskopen and maskclose conditions.
	 */
	public final AnimationState animationState0 = new AnimationState();
	public final AnimationState animationState1 = new AnimationState();
	public final AnimationState animationState2 = new AnimationState();
	public final AnimationState animationState3 = new AnimationState();
	public final AnimationState animationState4 = new AnimationState();
	public final AnimationState animationState5 = new AnimationState();
	/**
	 * Vibration state held for the entity's whole life and returned by getVibrationData.
	 */
	private final VibrationSystem.Data vibrationData = new VibrationSystem.Data();
	/**
	 * An inner-class instance, so its position source and checks are bound to this entity.
	 */
	private final VibrationSystem.User vibrationUser = new VibrationUser();

	public HighGuardianEntity(EntityType<HighGuardianEntity> type, Level world) {
		super(type, world);
		xpReward = 50;
		setNoAi(false);
		// Prevents despawning when no player is near.
		setPersistenceRequired();
	}

	@Override
	protected void defineSynchedData(SynchedEntityData.Builder builder) {
		super.defineSynchedData(builder);
		// The parent's entries must be defined first; these defaults apply until the server sets
		// the values.
		builder.define(DATA_animstate, 0);
		builder.define(DATA_headOpen, false);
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
	public void tick() {
		super.tick();
		// Each state is checked on its own, so two clips can play in the same tick if their
		// conditions overlap.
		if (this.level().isClientSide()) {
			this.animationState0.animateWhen(HighGuardianPlaybackConditionProcedure.execute(this), this.tickCount);
			this.animationState1.animateWhen(HighGuardianPlaybackaggroConditionProcedure.execute(this), this.tickCount);
			this.animationState2.animateWhen(HighGuardianPlaybackattackConditionProcedure.execute(this), this.tickCount);
			this.animationState3.animateWhen(HighGuardianPlaybackdieConditionProcedure.execute(this), this.tickCount);
			this.animationState4.animateWhen(HighGuardianPlaybackmaskopenConditionProcedure.execute(this), this.tickCount);
			this.animationState5.animateWhen(HighGuardianPlaybackmaskcloseConditionProcedure.execute(this), this.tickCount);
		}
	}

	/**
	 * Whether a vibration reaches it now: only while its head is open.
	 */
	public boolean canReceiveVibration() {
		return HighGuardianVibrationReceivingConditionProcedure.execute(this);
	}

	@Override
	public VibrationSystem.Data getVibrationData() {
		return this.vibrationData;
	}

	@Override
	public VibrationSystem.User getVibrationUser() {
		return this.vibrationUser;
	}

	class VibrationUser implements VibrationSystem.User {
		/**
		 * Follows the entity, raised by getEyeHeight as read once when the field is set during
		 * construction.
		 */
		private final PositionSource positionSource = new EntityPositionSource(HighGuardianEntity.this, HighGuardianEntity.this.getEyeHeight());

		@Override
		public int getListenerRadius() {
			// Vibrations are heard within 16 blocks.
			return 16;
		}

		@Override
		public PositionSource getPositionSource() {
			return this.positionSource;
		}

		@Override
		public boolean canReceiveVibration(ServerLevel world, BlockPos pos, Holder<GameEvent> gameEvent, GameEvent.Context context) {
			// Ignores the event, position and context, so the answer depends only on the entity's
			// current state.
			return HighGuardianEntity.this.canReceiveVibration();
		}

		@Override
		public void onReceiveVibration(ServerLevel world, BlockPos pos, Holder<GameEvent> gameEvent, Entity entity, Entity sourceentity, float distance) {
		}
	}

	public static void init(RegisterSpawnPlacementsEvent event) {
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.createMobAttributes();
		builder = builder.add(Attributes.MOVEMENT_SPEED, 0.3);
		builder = builder.add(Attributes.MAX_HEALTH, 200);
		builder = builder.add(Attributes.ARMOR, 10);
		// 200 health, 10 armor and 14 damage a hit, at speed 0.3.
		builder = builder.add(Attributes.ATTACK_DAMAGE, 14);
		return builder;
	}
}
