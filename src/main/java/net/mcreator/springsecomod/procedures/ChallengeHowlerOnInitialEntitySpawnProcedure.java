/*
 * Rolls a pattern for a new challenge howler, then changes the base attributes for two of the
 * patterns. Half the time the pattern is 0. Otherwise it is spread evenly over 1 to 6, so each of
 * those values has a 1 in 12 chance. Pattern 5 gets higher health, damage and speed, and pattern 6
 * gets heavy armour with lower damage and speed. All other patterns keep their defaults.
 */
package net.mcreator.springsecomod.procedures;

import net.mcreator.springsecomod.entity.ChallengeHowlerEntity;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class ChallengeHowlerOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (Math.random() < 0.5) {
			if (entity instanceof ChallengeHowlerEntity _datEntSetI)
				_datEntSetI.getEntityData().set(ChallengeHowlerEntity.DATA_Pattern, 0);
		} else {
			if (entity instanceof ChallengeHowlerEntity _datEntSetI)
				_datEntSetI.getEntityData().set(ChallengeHowlerEntity.DATA_Pattern, Mth.nextInt(RandomSource.create(), 1, 6));
		}
		// The pattern is read back from entity data rather than held in a local. A non-howler
		// entity therefore reads 0 and skips both stat branches.
		if (5 == (entity instanceof ChallengeHowlerEntity animatable ? animatable.getEntityData().get(ChallengeHowlerEntity.DATA_Pattern) : 0)) {
			if (entity instanceof LivingEntity _livingEntity3 && _livingEntity3.getAttributes().hasAttribute(Attributes.MAX_HEALTH))
				_livingEntity3.getAttribute(Attributes.MAX_HEALTH).setBaseValue(50);
			if (entity instanceof LivingEntity _livingEntity4 && _livingEntity4.getAttributes().hasAttribute(Attributes.ATTACK_DAMAGE))
				_livingEntity4.getAttribute(Attributes.ATTACK_DAMAGE).setBaseValue(18);
			if (entity instanceof LivingEntity _livingEntity5 && _livingEntity5.getAttributes().hasAttribute(Attributes.MOVEMENT_SPEED))
				_livingEntity5.getAttribute(Attributes.MOVEMENT_SPEED).setBaseValue(0.35);
			// Health is set after the max-health base is raised, so the value is checked against
			// the new cap rather than the default one.
			if (entity instanceof LivingEntity _entity)
				_entity.setHealth((float) 60);
		}
		if (6 == (entity instanceof ChallengeHowlerEntity animatable ? animatable.getEntityData().get(ChallengeHowlerEntity.DATA_Pattern) : 0)) {
			if (entity instanceof LivingEntity _livingEntity8 && _livingEntity8.getAttributes().hasAttribute(Attributes.ARMOR))
				_livingEntity8.getAttribute(Attributes.ARMOR).setBaseValue(15);
			if (entity instanceof LivingEntity _livingEntity9 && _livingEntity9.getAttributes().hasAttribute(Attributes.ATTACK_DAMAGE))
				_livingEntity9.getAttribute(Attributes.ATTACK_DAMAGE).setBaseValue(5);
			if (entity instanceof LivingEntity _livingEntity10 && _livingEntity10.getAttributes().hasAttribute(Attributes.MOVEMENT_SPEED))
				_livingEntity10.getAttribute(Attributes.MOVEMENT_SPEED).setBaseValue(0.2);
		}
	}
}
