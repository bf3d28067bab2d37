/*
 * Defines a hostile melee mob that spawns holding the mod's striker and runs a setup procedure
 * once, when it first spawns. The constructor equips the item on every new instance. finalizeSpawn
 * runs for fresh spawns but not for entities loaded from a save; it lets vanilla setup finish and
 * then hands the level and the ghoul to the procedure. Targeting uses the same hurt-by and
 * nearest-player order as the package's other melee mobs, with zombie sounds.
 */
package net.mcreator.springsecomod.entity;

import javax.annotation.Nullable;

import net.mcreator.springsecomod.init.SpringsEcoModModItems;
import net.mcreator.springsecomod.procedures.LightningGhoulOnInitialEntitySpawnProcedure;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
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
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;

/**
 * Holds a striker, which it is given thunderlord on when it spawns.
 */
public class LightningGhoulEntity extends Monster {
	public LightningGhoulEntity(EntityType<LightningGhoulEntity> type, Level world) {
		super(type, world);
		xpReward = 8;
		setNoAi(false);
		// Runs for every instance on both client and server. For a ghoul loaded from disk, the
		// saved equipment read after construction takes the slot's place.
		this.setItemSlot(EquipmentSlot.MAINHAND, new ItemStack(SpringsEcoModModItems.STRIKER.get()));
	}

	@Override
	protected void registerGoals() {
		super.registerGoals();
		// Melee ranks above wandering; 1.2 multiplies speed while chasing.
		this.goalSelector.addGoal(1, new MeleeAttackGoal(this, 1.2, false));
		this.goalSelector.addGoal(2, new RandomStrollGoal(this, 1));
		this.targetSelector.addGoal(3, new HurtByTargetGoal(this));
		this.goalSelector.addGoal(4, new RandomLookAroundGoal(this));
		this.targetSelector.addGoal(5, new NearestAttackableTargetGoal(this, Player.class, true, false));
	}

	@Override
	public SoundEvent getAmbientSound() {
		// Without a namespace these resolve to the vanilla zombie sounds.
		return BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.zombie.ambient"));
	}

	@Override
	public SoundEvent getHurtSound(DamageSource ds) {
		return BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.zombie.hurt"));
	}

	@Override
	public SoundEvent getDeathSound() {
		return BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.zombie.death"));
	}

	@Override
	public SpawnGroupData finalizeSpawn(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata) {
		// Super first, so whatever the procedure changes is not overwritten by vanilla spawn
		// setup.
		SpawnGroupData retval = super.finalizeSpawn(world, difficulty, reason, livingdata);
		LightningGhoulOnInitialEntitySpawnProcedure.execute(world, this);
		// Passes the group data from super through unchanged.
		return retval;
	}

	public static void init(RegisterSpawnPlacementsEvent event) {
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.createMobAttributes();
		builder = builder.add(Attributes.MOVEMENT_SPEED, 0.25);
		builder = builder.add(Attributes.MAX_HEALTH, 24);
		// 24 health and 5 damage at a slow 0.25 speed.
		builder = builder.add(Attributes.ATTACK_DAMAGE, 5);
		return builder;
	}
}
