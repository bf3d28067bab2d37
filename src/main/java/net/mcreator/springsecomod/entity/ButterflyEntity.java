/*
 * Defines a small, passive flying mob that carries one integer pattern value synced to clients and
 * stored with the entity. The value starts at 0, is written under the same tag name on save and is
 * read back only when the tag exists. A spawn procedure gets the world, position and entity once
 * the base spawn setup finishes. Movement uses flying control and navigation, and it has 2 health.
 */
package net.mcreator.springsecomod.entity;

import javax.annotation.Nullable;

import net.mcreator.springsecomod.procedures.ButterflyOnInitialEntitySpawnProcedure;
import net.minecraft.nbt.CompoundTag;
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
import net.minecraft.world.entity.ai.control.FlyingMoveControl;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.navigation.FlyingPathNavigation;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;

public class ButterflyEntity extends PathfinderMob {
	/**
	 * Accessor ids are handed out per class in definition order, so this has to live on
	 * ButterflyEntity and be defined in defineSynchedData before any get or set.
	 */
	public static final EntityDataAccessor<Integer> DATA_pattern = SynchedEntityData.defineId(ButterflyEntity.class, EntityDataSerializers.INT);

	public ButterflyEntity(EntityType<ButterflyEntity> type, Level world) {
		super(type, world);
		xpReward = 0;
		setNoAi(false);
		// true keeps gravity off once it stops moving, so it hovers in place.
		this.moveControl = new FlyingMoveControl(this, 10, true);
	}

	@Override
	protected void defineSynchedData(SynchedEntityData.Builder builder) {
		super.defineSynchedData(builder);
		// Every accessor has to be defined here, or reading it throws; 0 is the pattern each new
		// butterfly has until something sets it.
		builder.define(DATA_pattern, 0);
	}

	@Override
	public void addAdditionalSaveData(CompoundTag compound) {
		super.addAdditionalSaveData(compound);
		// The key has to match the one read below; renaming it leaves existing saves at the
		// default.
		compound.putInt("DATA_pattern", this.getEntityData().get(DATA_pattern));
	}

	@Override
	public void readAdditionalSaveData(CompoundTag compound) {
		super.readAdditionalSaveData(compound);
		// Without the tag the current value, normally the default 0, is kept.
		if (compound.contains("DATA_pattern"))
			this.getEntityData().set(DATA_pattern, compound.getInt("DATA_pattern"));
	}

	@Override
	protected PathNavigation createNavigation(Level world) {
		return new FlyingPathNavigation(this, world);
	}

	@Override
	protected void registerGoals() {
		super.registerGoals();
		this.goalSelector.addGoal(1, new RandomStrollGoal(this, 1));
		this.goalSelector.addGoal(2, new RandomLookAroundGoal(this));
	}

	@Override
	public SpawnGroupData finalizeSpawn(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata) {
		SpawnGroupData retval = super.finalizeSpawn(world, difficulty, reason, livingdata);
		// Runs after super, so the position passed is the entity's final spawn position.
		ButterflyOnInitialEntitySpawnProcedure.execute(world, this.getX(), this.getY(), this.getZ(), this);
		return retval;
	}

	public static void init(RegisterSpawnPlacementsEvent event) {
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.createMobAttributes();
		builder = builder.add(Attributes.MOVEMENT_SPEED, 0.3);
		builder = builder.add(Attributes.MAX_HEALTH, 2);
		// Air speed (0.4) is a little higher than ground speed (0.3).
		builder = builder.add(Attributes.FLYING_SPEED, 0.4);
		return builder;
	}
}
