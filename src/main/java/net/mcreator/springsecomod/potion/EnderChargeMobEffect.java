/*
 * Beneficial effect that boosts knockback, reach, damage, armor toughness and step height, and
 * shows portal particles.
 */
package net.mcreator.springsecomod.potion;

import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class EnderChargeMobEffect extends MobEffect {
	public EnderChargeMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -12239757);
		// Multiplies total attack knockback by 2.75, since ADD_MULTIPLIED_TOTAL applies 1 + 1.75.
		this.addAttributeModifier(Attributes.ATTACK_KNOCKBACK, ResourceLocation.fromNamespaceAndPath("springs_eco_mod", "effect.ender_charge_0"), 1.75,
				AttributeModifier.Operation.ADD_MULTIPLIED_TOTAL);
		// Adds three quarters of a block to the base interaction range.
		this.addAttributeModifier(Attributes.ENTITY_INTERACTION_RANGE, ResourceLocation.fromNamespaceAndPath("springs_eco_mod", "effect.ender_charge_1"), 0.75,
				AttributeModifier.Operation.ADD_VALUE);
		// Scales the final attack damage by 1.5, so a hit totalling 6 becomes 9.
		this.addAttributeModifier(Attributes.ATTACK_DAMAGE, ResourceLocation.fromNamespaceAndPath("springs_eco_mod", "effect.ender_charge_2"), 0.5,
				AttributeModifier.Operation.ADD_MULTIPLIED_TOTAL);
		this.addAttributeModifier(Attributes.ARMOR_TOUGHNESS, ResourceLocation.fromNamespaceAndPath("springs_eco_mod", "effect.ender_charge_3"), 1.0,
				AttributeModifier.Operation.ADD_VALUE);
		// Adds half a block to step height, so taller ledges can be stepped up without jumping.
		this.addAttributeModifier(Attributes.STEP_HEIGHT, ResourceLocation.fromNamespaceAndPath("springs_eco_mod", "effect.ender_charge_4"), 0.5,
				AttributeModifier.Operation.ADD_VALUE);
	}

	@Override
	public ParticleOptions createParticleOptions(MobEffectInstance mobEffectInstance) {
		return ParticleTypes.PORTAL;
	}
}
