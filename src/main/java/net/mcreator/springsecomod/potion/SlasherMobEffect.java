/*
 * Beneficial effect that plays a sound when it is applied, slightly raises attack speed and shows
 * sweep-attack particles.
 */
package net.mcreator.springsecomod.potion;

import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class SlasherMobEffect extends MobEffect {
	public SlasherMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -2428950);
		// The sound is looked up in the sound registry by its id when the effect object is
		// constructed, not when the effect is applied.
		this.withSoundOnAdded(BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.illusioner.prepare_mirror")));
		// A flat addition to the base, so an attack speed of 4.0 becomes 4.35.
		this.addAttributeModifier(Attributes.ATTACK_SPEED, ResourceLocation.fromNamespaceAndPath("springs_eco_mod", "effect.slasher_0"), 0.35,
				AttributeModifier.Operation.ADD_VALUE);
	}

	@Override
	public ParticleOptions createParticleOptions(MobEffectInstance mobEffectInstance) {
		return ParticleTypes.SWEEP_ATTACK;
	}
}
