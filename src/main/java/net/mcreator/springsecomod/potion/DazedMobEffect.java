/*
 * Harmful effect that lowers attack speed, reach and movement, adds a little knockback resistance,
 * shows wax-on particles and can be cured by milk, a totem or honey.
 */
package net.mcreator.springsecomod.potion;

import java.util.Set;

import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.neoforged.neoforge.common.EffectCure;
import net.neoforged.neoforge.common.EffectCures;

public class DazedMobEffect extends MobEffect {
	public DazedMobEffect() {
		super(MobEffectCategory.HARMFUL, -5010);
		// ADD_VALUE works on the base value before any multipliers, so a player's base attack
		// speed of 4.0 becomes 3.5.
		this.addAttributeModifier(Attributes.ATTACK_SPEED, ResourceLocation.fromNamespaceAndPath("springs_eco_mod", "effect.dazed_0"), -0.5,
				AttributeModifier.Operation.ADD_VALUE);
		// Takes a quarter block off the base entity interaction range.
		this.addAttributeModifier(Attributes.ENTITY_INTERACTION_RANGE, ResourceLocation.fromNamespaceAndPath("springs_eco_mod", "effect.dazed_1"), -0.25,
				AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.MOVEMENT_EFFICIENCY, ResourceLocation.fromNamespaceAndPath("springs_eco_mod", "effect.dazed_2"), -0.15,
				AttributeModifier.Operation.ADD_VALUE);
		// ADD_MULTIPLIED_TOTAL multiplies the final value by 1 + amount, so -0.45 scales it by
		// 0.55, and a base movement speed of 0.1 becomes 0.055.
		this.addAttributeModifier(Attributes.MOVEMENT_SPEED, ResourceLocation.fromNamespaceAndPath("springs_eco_mod", "effect.dazed_3"), -0.45,
				AttributeModifier.Operation.ADD_MULTIPLIED_TOTAL);
		// A positive amount here raises knockback resistance, so affected entities are pushed back
		// slightly less.
		this.addAttributeModifier(Attributes.KNOCKBACK_RESISTANCE, ResourceLocation.fromNamespaceAndPath("springs_eco_mod", "effect.dazed_4"), 0.1,
				AttributeModifier.Operation.ADD_VALUE);
	}

	@Override
	public ParticleOptions createParticleOptions(MobEffectInstance mobEffectInstance) {
		return ParticleTypes.WAX_ON;
	}

	@Override
	public void fillEffectCures(Set<EffectCure> cures, MobEffectInstance effectInstance) {
		// Super is not called, so these three cures are exactly what this override adds, with
		// honey joining milk and totem protection.
		cures.add(EffectCures.MILK);
		cures.add(EffectCures.PROTECTED_BY_TOTEM);
		cures.add(EffectCures.HONEY);
	}
}
