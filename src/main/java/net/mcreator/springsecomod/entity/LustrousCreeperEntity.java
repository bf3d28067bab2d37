/*
 * Defines a creeper variant that keeps vanilla creeper goals and attributes and adds one synced
 * integer, Pattern. finalizeSpawn gives it a pattern through a procedure on first spawn. Save and
 * load carry the value under the "DATA_Pattern" key so it survives reloads, and syncing makes it
 * visible to clients.
 */
package net.mcreator.springsecomod.entity;

import javax.annotation.Nullable;

import net.mcreator.springsecomod.procedures.LustrousCreeperPatternAssignProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Creeper;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;

public class LustrousCreeperEntity extends Creeper {
	public static final EntityDataAccessor<Integer> DATA_Pattern = SynchedEntityData.defineId(LustrousCreeperEntity.class, EntityDataSerializers.INT);

	public LustrousCreeperEntity(EntityType<LustrousCreeperEntity> type, Level world) {
		super(type, world);
		// Overrides the usual hostile-mob reward, so it drops no experience.
		xpReward = 0;
		setNoAi(false);
	}

	@Override
	protected void defineSynchedData(SynchedEntityData.Builder builder) {
		super.defineSynchedData(builder);
		// Defaults to 0 until a procedure or saved data sets it.
		builder.define(DATA_Pattern, 0);
	}

	@Override
	public void addAdditionalSaveData(CompoundTag compound) {
		super.addAdditionalSaveData(compound);
		// Written from the synced value, so the save holds whatever the server currently has.
		compound.putInt("DATA_Pattern", this.getEntityData().get(DATA_Pattern));
	}

	@Override
	public void readAdditionalSaveData(CompoundTag compound) {
		super.readAdditionalSaveData(compound);
		// A missing key leaves the default 0, so a creeper saved without it keeps pattern 0.
		if (compound.contains("DATA_Pattern"))
			this.getEntityData().set(DATA_Pattern, compound.getInt("DATA_Pattern"));
	}

	@Override
	public SpawnGroupData finalizeSpawn(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata) {
		SpawnGroupData retval = super.finalizeSpawn(world, difficulty, reason, livingdata);
		// Runs after super and only on first spawn; loaded creepers get their pattern from
		// readAdditionalSaveData instead.
		LustrousCreeperPatternAssignProcedure.execute(this);
		return retval;
	}

	public static void init(RegisterSpawnPlacementsEvent event) {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Reuses the vanilla creeper attributes unchanged.
		return Creeper.createAttributes();
	}
}
