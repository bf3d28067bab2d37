/*
 * Builds a ranged mob that keeps its distance and fires TazeElectroBallEntity projectiles at a
 * player in sight or at its attacker. RangedAttackGoal decides when to shoot and calls
 * performRangedAttack. That method aims a new projectile from this mob's position and adds it to
 * the level.
 */
package net.mcreator.springsecomod.entity;

import net.mcreator.springsecomod.init.SpringsEcoModModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;

public class TazeEntity extends Monster implements RangedAttackMob {
	public TazeEntity(EntityType<TazeEntity> type, Level world) {
		super(type, world);
		xpReward = 5;
		setNoAi(false);
	}

	@Override
	protected void registerGoals() {
		super.registerGoals();
		// Uses speed 1, a fixed interval of 40 ticks (2 seconds) between shots, and 16 blocks of
		// attack range.
		this.goalSelector.addGoal(1, new RangedAttackGoal(this, 1, 40, 16));
		this.goalSelector.addGoal(2, new RandomStrollGoal(this, 1));
		this.targetSelector.addGoal(3, new HurtByTargetGoal(this));
		this.goalSelector.addGoal(4, new RandomLookAroundGoal(this));
		this.targetSelector.addGoal(5, new NearestAttackableTargetGoal(this, Player.class, true, false));
	}

	@Override
	public void performRangedAttack(LivingEntity target, float flval) {
		TazeElectroBallEntity entityarrow = new TazeElectroBallEntity(SpringsEcoModModEntities.TAZE_ELECTRO_BALL.get(), this, this.level());
		double dx = target.getX() - this.getX();
		double dz = target.getZ() - this.getZ();
		// The vertical aim adds 0.2 per block of horizontal distance to arc against gravity. With
		// dx 6 and dz 8 the distance is 10, so 2.0 is added. shoot normalizes the vector, so only
		// its direction matters; 1.6 is the speed and 12 the spread.
		entityarrow.shoot(dx, target.getEyeY() - 1.1 - entityarrow.getY() + Math.hypot(dx, dz) * 0.2F, dz, 1.6F, 12.0F);
		// Without this call, the projectile is built but never enters the world.
		this.level().addFreshEntity(entityarrow);
	}

	public static void init(RegisterSpawnPlacementsEvent event) {
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.createMobAttributes();
		builder = builder.add(Attributes.MOVEMENT_SPEED, 0.3);
		// The map has no ATTACK_DAMAGE; its only attack is the projectile.
		builder = builder.add(Attributes.MAX_HEALTH, 20);
		return builder;
	}
}
