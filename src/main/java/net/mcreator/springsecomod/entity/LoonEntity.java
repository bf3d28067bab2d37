/*
 * Defines a passive mob that swims and walks, and shares one synced integer, loon_call_timer,
 * between server and clients. A procedure sets it up once when it first spawns. Another procedure
 * runs with its position after the vanilla update on every tick, on both client and server. The
 * timer is not written to save data in this class.
 */
package net.mcreator.springsecomod.entity;

import javax.annotation.Nullable;

import net.mcreator.springsecomod.procedures.LoonFloatConditionProcedure;
import net.mcreator.springsecomod.procedures.LoonOnInitialEntitySpawnProcedure;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.RandomSwimmingGoal;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;

public class LoonEntity extends PathfinderMob {
	/**
	 * Synced with a default of 0. No save code for it appears here, so a reloaded loon starts at 0
	 * unless a procedure sets it.
	 */
	public static final EntityDataAccessor<Integer> DATA_loon_call_timer = SynchedEntityData.defineId(LoonEntity.class, EntityDataSerializers.INT);

	public LoonEntity(EntityType<LoonEntity> type, Level world) {
		super(type, world);
		xpReward = 0;
		setNoAi(false);
	}

	@Override
	protected void defineSynchedData(SynchedEntityData.Builder builder) {
		super.defineSynchedData(builder);
		builder.define(DATA_loon_call_timer, 0);
	}

	@Override
	protected void registerGoals() {
		super.registerGoals();
		// Swimming ranks above strolling. The 40 is the goal's interval: it tries a new random
		// swim target about once every 40 ticks.
		this.goalSelector.addGoal(1, new RandomSwimmingGoal(this, 1, 40));
		this.goalSelector.addGoal(2, new RandomStrollGoal(this, 1));
		this.goalSelector.addGoal(3, new RandomLookAroundGoal(this));
	}

	@Override
	public SpawnGroupData finalizeSpawn(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata) {
		SpawnGroupData retval = super.finalizeSpawn(world, difficulty, reason, livingdata);
		// Runs after super, so vanilla spawn setup cannot overwrite what the procedure sets; it
		// does not run for loons loaded from disk.
		LoonOnInitialEntitySpawnProcedure.execute(this);
		return retval;
	}

	@Override
	public void tick() {
		super.tick();
		// Runs after super.tick, so it sees this tick's movement; with no side check, it also runs
		// on the client.
		LoonFloatConditionProcedure.execute(this.level(), this.getX(), this.getY(), this.getZ(), this);
	}

	public static void init(RegisterSpawnPlacementsEvent event) {
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.createMobAttributes();
		builder = builder.add(Attributes.MOVEMENT_SPEED, 0.3);
		// 8 health and no experience reward make it a light passive mob.
		builder = builder.add(Attributes.MAX_HEALTH, 8);
		return builder;
	}
}
