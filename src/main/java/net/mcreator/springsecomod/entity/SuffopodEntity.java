/*
 * Defines a persistent breedable animal that hunts players, zombies, piglins, villagers, illagers
 * and several other mod creatures, and that drowning and water currents do not affect. The goal
 * and target selectors registered in registerGoals drive its behaviour, and nearly every target
 * goal defers to SuffopodAttackMobConditionsProcedure, which is called with this entity and not
 * the candidate target. Spawning, breeding and every base tick hand off to separate procedure
 * classes. On the client, tick drives the single animation state from a playback condition
 * procedure. createAttributes supplies the attribute values that the follow range and melee damage
 * here depend on.
 */
package net.mcreator.springsecomod.entity;

import javax.annotation.Nullable;

import net.mcreator.springsecomod.init.SpringsEcoModModEntities;
import net.mcreator.springsecomod.procedures.ElderHowlerOnInitialEntitySpawnProcedure;
import net.mcreator.springsecomod.procedures.SuffopodAttackMobConditionsProcedure;
import net.mcreator.springsecomod.procedures.SuffopodOnEntityTickUpdateProcedure;
import net.mcreator.springsecomod.procedures.SuffopodPlaybackConditionProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.BreedGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.RandomSwimmingGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.entity.monster.Drowned;
import net.minecraft.world.entity.monster.Evoker;
import net.minecraft.world.entity.monster.Husk;
import net.minecraft.world.entity.monster.Illusioner;
import net.minecraft.world.entity.monster.Pillager;
import net.minecraft.world.entity.monster.Vindicator;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.entity.monster.ZombieVillager;
import net.minecraft.world.entity.monster.ZombifiedPiglin;
import net.minecraft.world.entity.monster.piglin.Piglin;
import net.minecraft.world.entity.monster.piglin.PiglinBrute;
import net.minecraft.world.entity.npc.Villager;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;
import net.neoforged.neoforge.fluids.FluidType;

public class SuffopodEntity extends Animal {
	/**
	 * Animation state read by client-side rendering; it is only started or stopped in tick on the
	 * client side, so on the server it stays in its initial state.
	 */
	public final AnimationState animationState0 = new AnimationState();

	public SuffopodEntity(EntityType<SuffopodEntity> type, Level world) {
		super(type, world);
		// No experience is dropped on death.
		xpReward = 0;
		setNoAi(false);
		// Together with removeWhenFarAway returning false, this keeps the entity from despawning,
		// whether by distance or by the persistence rules that setPersistenceRequired switches
		// off.
		setPersistenceRequired();
	}

	@Override
	protected void registerGoals() {
		// Lower priority numbers win within each selector. The numbers run in one sequence across
		// both selectors here, but goals are only compared against others in the same selector.
		super.registerGoals();
		// Priority 1 makes breeding preempt melee attacks, strolling and swimming whenever this
		// entity is in love mode and a partner is nearby.
		this.goalSelector.addGoal(1, new BreedGoal(this, 1));
		// Target goal for players. mustSee is true and mustReach is false, so a target needs line
		// of sight but no reachable path. Search distance comes from the FOLLOW_RANGE attribute
		// (20).
		this.targetSelector.addGoal(2, new NearestAttackableTargetGoal(this, ServerPlayer.class, true, false) {
			@Override
			public boolean canUse() {
				double x = SuffopodEntity.this.getX();
				double y = SuffopodEntity.this.getY();
				double z = SuffopodEntity.this.getZ();
				Entity entity = SuffopodEntity.this;
				Level world = SuffopodEntity.this.level();
				// The extra condition is evaluated on this entity, not on the candidate target.
				// When it is false, no target of this type can be picked, whoever is nearby.
				return super.canUse() && SuffopodAttackMobConditionsProcedure.execute(entity);
			}

			@Override
			public boolean canContinueToUse() {
				double x = SuffopodEntity.this.getX();
				double y = SuffopodEntity.this.getY();
				double z = SuffopodEntity.this.getZ();
				Entity entity = SuffopodEntity.this;
				Level world = SuffopodEntity.this.level();
				// The same check in canContinueToUse means a target that is already chosen is
				// dropped as soon as the procedure turns false, instead of being kept until it
				// dies or goes out of range.
				return super.canContinueToUse() && SuffopodAttackMobConditionsProcedure.execute(entity);
			}
		});
		// Each later target goal repeats the same pattern for one more entity class, at the next
		// priority. If several kinds of target are in range, the lowest-numbered goal that can
		// start wins, so players are preferred over zombies, zombies over zombie villagers, and so
		// on.
		this.targetSelector.addGoal(3, new NearestAttackableTargetGoal(this, Zombie.class, true, false) {
			@Override
			public boolean canUse() {
				double x = SuffopodEntity.this.getX();
				double y = SuffopodEntity.this.getY();
				double z = SuffopodEntity.this.getZ();
				Entity entity = SuffopodEntity.this;
				Level world = SuffopodEntity.this.level();
				return super.canUse() && SuffopodAttackMobConditionsProcedure.execute(entity);
			}

			@Override
			public boolean canContinueToUse() {
				double x = SuffopodEntity.this.getX();
				double y = SuffopodEntity.this.getY();
				double z = SuffopodEntity.this.getZ();
				Entity entity = SuffopodEntity.this;
				Level world = SuffopodEntity.this.level();
				return super.canContinueToUse() && SuffopodAttackMobConditionsProcedure.execute(entity);
			}
		});
		this.targetSelector.addGoal(4, new NearestAttackableTargetGoal(this, ZombieVillager.class, true, false) {
			@Override
			public boolean canUse() {
				double x = SuffopodEntity.this.getX();
				double y = SuffopodEntity.this.getY();
				double z = SuffopodEntity.this.getZ();
				Entity entity = SuffopodEntity.this;
				Level world = SuffopodEntity.this.level();
				return super.canUse() && SuffopodAttackMobConditionsProcedure.execute(entity);
			}

			@Override
			public boolean canContinueToUse() {
				double x = SuffopodEntity.this.getX();
				double y = SuffopodEntity.this.getY();
				double z = SuffopodEntity.this.getZ();
				Entity entity = SuffopodEntity.this;
				Level world = SuffopodEntity.this.level();
				return super.canContinueToUse() && SuffopodAttackMobConditionsProcedure.execute(entity);
			}
		});
		this.targetSelector.addGoal(5, new NearestAttackableTargetGoal(this, ZombifiedPiglin.class, true, false) {
			@Override
			public boolean canUse() {
				double x = SuffopodEntity.this.getX();
				double y = SuffopodEntity.this.getY();
				double z = SuffopodEntity.this.getZ();
				Entity entity = SuffopodEntity.this;
				Level world = SuffopodEntity.this.level();
				return super.canUse() && SuffopodAttackMobConditionsProcedure.execute(entity);
			}

			@Override
			public boolean canContinueToUse() {
				double x = SuffopodEntity.this.getX();
				double y = SuffopodEntity.this.getY();
				double z = SuffopodEntity.this.getZ();
				Entity entity = SuffopodEntity.this;
				Level world = SuffopodEntity.this.level();
				return super.canContinueToUse() && SuffopodAttackMobConditionsProcedure.execute(entity);
			}
		});
		this.targetSelector.addGoal(6, new NearestAttackableTargetGoal(this, Villager.class, true, false) {
			@Override
			public boolean canUse() {
				double x = SuffopodEntity.this.getX();
				double y = SuffopodEntity.this.getY();
				double z = SuffopodEntity.this.getZ();
				Entity entity = SuffopodEntity.this;
				Level world = SuffopodEntity.this.level();
				return super.canUse() && SuffopodAttackMobConditionsProcedure.execute(entity);
			}

			@Override
			public boolean canContinueToUse() {
				double x = SuffopodEntity.this.getX();
				double y = SuffopodEntity.this.getY();
				double z = SuffopodEntity.this.getZ();
				Entity entity = SuffopodEntity.this;
				Level world = SuffopodEntity.this.level();
				return super.canContinueToUse() && SuffopodAttackMobConditionsProcedure.execute(entity);
			}
		});
		this.targetSelector.addGoal(7, new NearestAttackableTargetGoal(this, Piglin.class, true, false) {
			@Override
			public boolean canUse() {
				double x = SuffopodEntity.this.getX();
				double y = SuffopodEntity.this.getY();
				double z = SuffopodEntity.this.getZ();
				Entity entity = SuffopodEntity.this;
				Level world = SuffopodEntity.this.level();
				return super.canUse() && SuffopodAttackMobConditionsProcedure.execute(entity);
			}

			@Override
			public boolean canContinueToUse() {
				double x = SuffopodEntity.this.getX();
				double y = SuffopodEntity.this.getY();
				double z = SuffopodEntity.this.getZ();
				Entity entity = SuffopodEntity.this;
				Level world = SuffopodEntity.this.level();
				return super.canContinueToUse() && SuffopodAttackMobConditionsProcedure.execute(entity);
			}
		});
		this.targetSelector.addGoal(8, new NearestAttackableTargetGoal(this, PiglinBrute.class, true, false) {
			@Override
			public boolean canUse() {
				double x = SuffopodEntity.this.getX();
				double y = SuffopodEntity.this.getY();
				double z = SuffopodEntity.this.getZ();
				Entity entity = SuffopodEntity.this;
				Level world = SuffopodEntity.this.level();
				return super.canUse() && SuffopodAttackMobConditionsProcedure.execute(entity);
			}

			@Override
			public boolean canContinueToUse() {
				double x = SuffopodEntity.this.getX();
				double y = SuffopodEntity.this.getY();
				double z = SuffopodEntity.this.getZ();
				Entity entity = SuffopodEntity.this;
				Level world = SuffopodEntity.this.level();
				return super.canContinueToUse() && SuffopodAttackMobConditionsProcedure.execute(entity);
			}
		});
		this.targetSelector.addGoal(9, new NearestAttackableTargetGoal(this, Drowned.class, true, false) {
			@Override
			public boolean canUse() {
				double x = SuffopodEntity.this.getX();
				double y = SuffopodEntity.this.getY();
				double z = SuffopodEntity.this.getZ();
				Entity entity = SuffopodEntity.this;
				Level world = SuffopodEntity.this.level();
				return super.canUse() && SuffopodAttackMobConditionsProcedure.execute(entity);
			}

			@Override
			public boolean canContinueToUse() {
				double x = SuffopodEntity.this.getX();
				double y = SuffopodEntity.this.getY();
				double z = SuffopodEntity.this.getZ();
				Entity entity = SuffopodEntity.this;
				Level world = SuffopodEntity.this.level();
				return super.canContinueToUse() && SuffopodAttackMobConditionsProcedure.execute(entity);
			}
		});
		this.targetSelector.addGoal(10, new NearestAttackableTargetGoal(this, Husk.class, true, false) {
			@Override
			public boolean canUse() {
				double x = SuffopodEntity.this.getX();
				double y = SuffopodEntity.this.getY();
				double z = SuffopodEntity.this.getZ();
				Entity entity = SuffopodEntity.this;
				Level world = SuffopodEntity.this.level();
				return super.canUse() && SuffopodAttackMobConditionsProcedure.execute(entity);
			}

			@Override
			public boolean canContinueToUse() {
				double x = SuffopodEntity.this.getX();
				double y = SuffopodEntity.this.getY();
				double z = SuffopodEntity.this.getZ();
				Entity entity = SuffopodEntity.this;
				Level world = SuffopodEntity.this.level();
				return super.canContinueToUse() && SuffopodAttackMobConditionsProcedure.execute(entity);
			}
		});
		// The mod's own entity classes are targeted the same way as the vanilla mobs. They must
		// stay subclasses of LivingEntity for this generic goal to accept them.
		this.targetSelector.addGoal(11, new NearestAttackableTargetGoal(this, LostEntity.class, true, false) {
			@Override
			public boolean canUse() {
				double x = SuffopodEntity.this.getX();
				double y = SuffopodEntity.this.getY();
				double z = SuffopodEntity.this.getZ();
				Entity entity = SuffopodEntity.this;
				Level world = SuffopodEntity.this.level();
				return super.canUse() && SuffopodAttackMobConditionsProcedure.execute(entity);
			}

			@Override
			public boolean canContinueToUse() {
				double x = SuffopodEntity.this.getX();
				double y = SuffopodEntity.this.getY();
				double z = SuffopodEntity.this.getZ();
				Entity entity = SuffopodEntity.this;
				Level world = SuffopodEntity.this.level();
				return super.canContinueToUse() && SuffopodAttackMobConditionsProcedure.execute(entity);
			}
		});
		this.targetSelector.addGoal(12, new NearestAttackableTargetGoal(this, HalfLostEntity.class, true, false) {
			@Override
			public boolean canUse() {
				double x = SuffopodEntity.this.getX();
				double y = SuffopodEntity.this.getY();
				double z = SuffopodEntity.this.getZ();
				Entity entity = SuffopodEntity.this;
				Level world = SuffopodEntity.this.level();
				return super.canUse() && SuffopodAttackMobConditionsProcedure.execute(entity);
			}

			@Override
			public boolean canContinueToUse() {
				double x = SuffopodEntity.this.getX();
				double y = SuffopodEntity.this.getY();
				double z = SuffopodEntity.this.getZ();
				Entity entity = SuffopodEntity.this;
				Level world = SuffopodEntity.this.level();
				return super.canContinueToUse() && SuffopodAttackMobConditionsProcedure.execute(entity);
			}
		});
		this.targetSelector.addGoal(13, new NearestAttackableTargetGoal(this, SplitterEntity.class, true, false) {
			@Override
			public boolean canUse() {
				double x = SuffopodEntity.this.getX();
				double y = SuffopodEntity.this.getY();
				double z = SuffopodEntity.this.getZ();
				Entity entity = SuffopodEntity.this;
				Level world = SuffopodEntity.this.level();
				return super.canUse() && SuffopodAttackMobConditionsProcedure.execute(entity);
			}

			@Override
			public boolean canContinueToUse() {
				double x = SuffopodEntity.this.getX();
				double y = SuffopodEntity.this.getY();
				double z = SuffopodEntity.this.getZ();
				Entity entity = SuffopodEntity.this;
				Level world = SuffopodEntity.this.level();
				return super.canContinueToUse() && SuffopodAttackMobConditionsProcedure.execute(entity);
			}
		});
		this.targetSelector.addGoal(14, new NearestAttackableTargetGoal(this, BedazzledZombieEntity.class, true, false) {
			@Override
			public boolean canUse() {
				double x = SuffopodEntity.this.getX();
				double y = SuffopodEntity.this.getY();
				double z = SuffopodEntity.this.getZ();
				Entity entity = SuffopodEntity.this;
				Level world = SuffopodEntity.this.level();
				return super.canUse() && SuffopodAttackMobConditionsProcedure.execute(entity);
			}

			@Override
			public boolean canContinueToUse() {
				double x = SuffopodEntity.this.getX();
				double y = SuffopodEntity.this.getY();
				double z = SuffopodEntity.this.getZ();
				Entity entity = SuffopodEntity.this;
				Level world = SuffopodEntity.this.level();
				return super.canContinueToUse() && SuffopodAttackMobConditionsProcedure.execute(entity);
			}
		});
		this.targetSelector.addGoal(15, new NearestAttackableTargetGoal(this, Pillager.class, true, false) {
			@Override
			public boolean canUse() {
				double x = SuffopodEntity.this.getX();
				double y = SuffopodEntity.this.getY();
				double z = SuffopodEntity.this.getZ();
				Entity entity = SuffopodEntity.this;
				Level world = SuffopodEntity.this.level();
				return super.canUse() && SuffopodAttackMobConditionsProcedure.execute(entity);
			}

			@Override
			public boolean canContinueToUse() {
				double x = SuffopodEntity.this.getX();
				double y = SuffopodEntity.this.getY();
				double z = SuffopodEntity.this.getZ();
				Entity entity = SuffopodEntity.this;
				Level world = SuffopodEntity.this.level();
				return super.canContinueToUse() && SuffopodAttackMobConditionsProcedure.execute(entity);
			}
		});
		this.targetSelector.addGoal(16, new NearestAttackableTargetGoal(this, Vindicator.class, true, false) {
			@Override
			public boolean canUse() {
				double x = SuffopodEntity.this.getX();
				double y = SuffopodEntity.this.getY();
				double z = SuffopodEntity.this.getZ();
				Entity entity = SuffopodEntity.this;
				Level world = SuffopodEntity.this.level();
				return super.canUse() && SuffopodAttackMobConditionsProcedure.execute(entity);
			}

			@Override
			public boolean canContinueToUse() {
				double x = SuffopodEntity.this.getX();
				double y = SuffopodEntity.this.getY();
				double z = SuffopodEntity.this.getZ();
				Entity entity = SuffopodEntity.this;
				Level world = SuffopodEntity.this.level();
				return super.canContinueToUse() && SuffopodAttackMobConditionsProcedure.execute(entity);
			}
		});
		this.targetSelector.addGoal(17, new NearestAttackableTargetGoal(this, Evoker.class, true, false) {
			@Override
			public boolean canUse() {
				double x = SuffopodEntity.this.getX();
				double y = SuffopodEntity.this.getY();
				double z = SuffopodEntity.this.getZ();
				Entity entity = SuffopodEntity.this;
				Level world = SuffopodEntity.this.level();
				return super.canUse() && SuffopodAttackMobConditionsProcedure.execute(entity);
			}

			@Override
			public boolean canContinueToUse() {
				double x = SuffopodEntity.this.getX();
				double y = SuffopodEntity.this.getY();
				double z = SuffopodEntity.this.getZ();
				Entity entity = SuffopodEntity.this;
				Level world = SuffopodEntity.this.level();
				return super.canContinueToUse() && SuffopodAttackMobConditionsProcedure.execute(entity);
			}
		});
		this.targetSelector.addGoal(18, new NearestAttackableTargetGoal(this, Illusioner.class, true, false) {
			@Override
			public boolean canUse() {
				double x = SuffopodEntity.this.getX();
				double y = SuffopodEntity.this.getY();
				double z = SuffopodEntity.this.getZ();
				Entity entity = SuffopodEntity.this;
				Level world = SuffopodEntity.this.level();
				return super.canUse() && SuffopodAttackMobConditionsProcedure.execute(entity);
			}

			@Override
			public boolean canContinueToUse() {
				double x = SuffopodEntity.this.getX();
				double y = SuffopodEntity.this.getY();
				double z = SuffopodEntity.this.getZ();
				Entity entity = SuffopodEntity.this;
				Level world = SuffopodEntity.this.level();
				return super.canContinueToUse() && SuffopodAttackMobConditionsProcedure.execute(entity);
			}
		});
		// The only attack goal. It runs at speed modifier 1.2 and does not keep chasing a target
		// it has lost sight of, because the last argument is false.
		this.goalSelector.addGoal(19, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected boolean canPerformAttack(LivingEntity entity) {
				// Reach check. It compares the squared distance with this mob's width squared plus
				// the target's width, not squared. For example, with both widths 0.6 the limit is
				// 0.36 + 0.6 = 0.96, so the attack lands only within about 0.98 blocks. It also
				// requires the attack cooldown to have elapsed and a clear line of sight.
				return this.isTimeToAttack() && this.mob.distanceToSqr(entity) < (this.mob.getBbWidth() * this.mob.getBbWidth()) + entity.getBbWidth() && this.mob.getSensing().hasLineOfSight(entity);
			}
		});
		// Idle wandering at normal speed. It is below the attack goal, so it runs only when there
		// is no target to chase.
		this.goalSelector.addGoal(20, new RandomStrollGoal(this, 1));
		// Swimming wander at speed modifier 3 with interval 40. It only starts while the entity is
		// in water.
		this.goalSelector.addGoal(21, new RandomSwimmingGoal(this, 3, 40));
		// Retaliation against whatever hurt this entity. Unlike the other target goals it is not
		// gated by the attack-condition procedure, so it still works when that procedure returns
		// false.
		this.targetSelector.addGoal(22, new HurtByTargetGoal(this));
		this.goalSelector.addGoal(23, new RandomLookAroundGoal(this));
	}

	/**
	 * Always false, so distance from players never despawns this entity.
	 */
	public boolean removeWhenFarAway(double distanceToClosestPlayer) {
		return false;
	}

	@Override
	public SoundEvent getAmbientSound() {
		// Each sound getter looks the vanilla sound up by its resource id on every call instead of
		// caching it.
		return BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.silverfish.ambient"));
	}

	@Override
	public void playStepSound(BlockPos pos, BlockState blockIn) {
		// Plays the step sound quietly: volume 0.15 at normal pitch 1. This override replaces the
		// default block-based step sound.
		this.playSound(BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.spider.step")), 0.15f, 1);
	}

	@Override
	public SoundEvent getHurtSound(DamageSource ds) {
		return BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.silverfish.hurt"));
	}

	@Override
	public SoundEvent getDeathSound() {
		return BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.silverfish.death"));
	}

	@Override
	public boolean hurt(DamageSource damagesource, float amount) {
		// Drowning damage is refused outright, and returning false reports that no damage was
		// taken. Every other damage source goes through the normal path.
		if (damagesource.is(DamageTypes.DROWN))
			return false;
		return super.hurt(damagesource, amount);
	}

	@Override
	public SpawnGroupData finalizeSpawn(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata) {
		// The superclass result is captured first so the procedure runs after vanilla spawn setup,
		// and it is returned unchanged.
		SpawnGroupData retval = super.finalizeSpawn(world, difficulty, reason, livingdata);
		// Runs for every spawn reason that reaches this method, including the BREEDING call made
		// from getBreedOffspring.
		ElderHowlerOnInitialEntitySpawnProcedure.execute(world, this);
		return retval;
	}

	@Override
	public void tick() {
		super.tick();
		// The animation is driven only on the client, which is where rendering reads it. The
		// server never touches animationState0.
		if (this.level().isClientSide()) {
			// animateWhen starts the state at the current tickCount when the condition first turns
			// true and stops it when the condition turns false. A condition that stays true
			// therefore keeps one continuous playback instead of restarting every tick.
			this.animationState0.animateWhen(SuffopodPlaybackConditionProcedure.execute(this), this.tickCount);
		}
	}

	@Override
	public void baseTick() {
		// Vanilla base-tick work such as air and fire handling runs first, and then the procedure.
		// There is no side check, so the procedure runs on both client and server every tick.
		super.baseTick();
		SuffopodOnEntityTickUpdateProcedure.execute(this.level(), this);
	}

	@Override
	public AgeableMob getBreedOffspring(ServerLevel serverWorld, AgeableMob ageable) {
		// A new entity of the registered Suffopod type is created in the server level. The other
		// parent is not consulted, so offspring never inherit anything from either parent here.
		SuffopodEntity retval = SpringsEcoModModEntities.SUFFOPOD.get().create(serverWorld);
		// Offspring get the same spawn initialisation as natural spawns, with the BREEDING reason
		// and no group data. The difficulty is sampled at the child's block position.
		retval.finalizeSpawn(serverWorld, serverWorld.getCurrentDifficultyAt(retval.blockPosition()), MobSpawnType.BREEDING, null);
		return retval;
	}

	@Override
	public boolean isFood(ItemStack stack) {
		// Breeding items are the five mob or player heads listed. A new Ingredient is built on
		// every call, and the stack is matched by item only, so a named or customised head still
		// counts.
		return Ingredient.of(new ItemStack(Items.PLAYER_HEAD), new ItemStack(Items.ZOMBIE_HEAD), new ItemStack(Items.CREEPER_HEAD), new ItemStack(Items.DRAGON_HEAD), new ItemStack(Items.PIGLIN_HEAD)).test(stack);
	}

	@Override
	public boolean canDrownInFluidType(FluidType type) {
		// The method returns false whatever the fluid type or position, so no fluid can drown this
		// entity. That complements the DROWN check in hurt.
		double x = this.getX();
		double y = this.getY();
		double z = this.getZ();
		Level world = this.level();
		Entity entity = this;
		return false;
	}

	@Override
	public boolean isPushedByFluid() {
		// Returning false means water and other fluid currents never push this entity.
		double x = this.getX();
		double y = this.getY();
		double z = this.getZ();
		Level world = this.level();
		Entity entity = this;
		return false;
	}

	/**
	 * Registers no spawn placement, so placement falls back to whatever the game applies by
	 * default for this entity type.
	 */
	public static void init(RegisterSpawnPlacementsEvent event) {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the default mob attributes and overrides only the values below. Every
		// attribute used elsewhere in this class must be present here.
		AttributeSupplier.Builder builder = Mob.createMobAttributes();
		// Base movement speed. The goal speed modifiers (1, 1.2, 3) multiply this value.
		builder = builder.add(Attributes.MOVEMENT_SPEED, 0.3);
		builder = builder.add(Attributes.MAX_HEALTH, 15);
		builder = builder.add(Attributes.ARMOR, 0);
		// Damage dealt per successful melee hit from the attack goal.
		builder = builder.add(Attributes.ATTACK_DAMAGE, 7);
		// Limits how far the nearest-attackable-target goals search and how far a target is kept,
		// at 20 blocks.
		builder = builder.add(Attributes.FOLLOW_RANGE, 20);
		// A step height of 1 lets the entity walk up full one-block ledges without jumping.
		builder = builder.add(Attributes.STEP_HEIGHT, 1);
		return builder;
	}
}
