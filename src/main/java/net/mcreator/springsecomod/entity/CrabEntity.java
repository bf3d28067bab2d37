/*
 * Defines a passive ground crab whose variant is a synced string that defaults to "muddy" and is
 * saved and loaded under one tag. It only wanders and looks around, has 8 health and 0.25 speed,
 * and registers no spawn placement.
 */
package net.mcreator.springsecomod.entity;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;

public class CrabEntity extends PathfinderMob {
	/**
	 * A string, not an int, so any variant name can be stored and synced.
	 */
	public static final EntityDataAccessor<String> DATA_type = SynchedEntityData.defineId(CrabEntity.class, EntityDataSerializers.STRING);

	public CrabEntity(EntityType<CrabEntity> type, Level world) {
		super(type, world);
		xpReward = 0;
		setNoAi(false);
	}

	@Override
	protected void defineSynchedData(SynchedEntityData.Builder builder) {
		super.defineSynchedData(builder);
		// Every new crab starts as "muddy"; nothing in this class changes the value afterwards.
		builder.define(DATA_type, "muddy");
	}

	@Override
	public void addAdditionalSaveData(CompoundTag compound) {
		super.addAdditionalSaveData(compound);
		// The key has to match the read below for a saved variant to survive reloading.
		compound.putString("DATA_type", this.getEntityData().get(DATA_type));
	}

	@Override
	public void readAdditionalSaveData(CompoundTag compound) {
		super.readAdditionalSaveData(compound);
		// A missing tag keeps the current value, normally "muddy".
		if (compound.contains("DATA_type"))
			this.getEntityData().set(DATA_type, compound.getString("DATA_type"));
	}

	@Override
	protected void registerGoals() {
		super.registerGoals();
		this.goalSelector.addGoal(1, new RandomStrollGoal(this, 1));
		this.goalSelector.addGoal(2, new RandomLookAroundGoal(this));
	}

	public static void init(RegisterSpawnPlacementsEvent event) {
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.createMobAttributes();
		builder = builder.add(Attributes.MOVEMENT_SPEED, 0.25);
		builder = builder.add(Attributes.MAX_HEALTH, 8);
		return builder;
	}
}
