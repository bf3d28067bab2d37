/*
 * Neutral effect with no attribute modifiers, so on its own it changes nothing but the particles,
 * which are fireworks.
 */
package net.mcreator.springsecomod.potion;

import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.effect.MobEffectInstance;

public class GroundedMobEffect extends MobEffect {
	public GroundedMobEffect() {
		super(MobEffectCategory.NEUTRAL, -3368449);
	}

	@Override
	public ParticleOptions createParticleOptions(MobEffectInstance mobEffectInstance) {
		return ParticleTypes.FIREWORK;
	}
}
