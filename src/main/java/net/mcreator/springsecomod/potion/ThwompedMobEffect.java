/*
 * Harmful effect that plays an anvil-landing sound when applied, then shrinks the entity, makes it
 * heavier, weakens its jump and slows its movement.
 */
package net.mcreator.springsecomod.potion;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class ThwompedMobEffect extends MobEffect {
	public ThwompedMobEffect() {
		super(MobEffectCategory.HARMFUL, -13224394);
		this.withSoundOnAdded(BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("block.anvil.land")));
		// Subtracted from the base scale, so a default size of 1.0 drops to 0.75.
		this.addAttributeModifier(Attributes.SCALE, ResourceLocation.fromNamespaceAndPath("springs_eco_mod", "effect.thwomped_0"), -0.25,
				AttributeModifier.Operation.ADD_VALUE);
		// Added to the base gravity, so a default of 0.08 rises to 0.09 and the entity falls
		// faster.
		this.addAttributeModifier(Attributes.GRAVITY, ResourceLocation.fromNamespaceAndPath("springs_eco_mod", "effect.thwomped_1"), 0.01,
				AttributeModifier.Operation.ADD_VALUE);
		// Lowers a default jump strength of 0.42 to 0.32.
		this.addAttributeModifier(Attributes.JUMP_STRENGTH, ResourceLocation.fromNamespaceAndPath("springs_eco_mod", "effect.thwomped_2"), -0.1,
				AttributeModifier.Operation.ADD_VALUE);
		// Scales the final movement speed by 0.75, which stacks multiplicatively with any other
		// total multipliers.
		this.addAttributeModifier(Attributes.MOVEMENT_SPEED, ResourceLocation.fromNamespaceAndPath("springs_eco_mod", "effect.thwomped_3"), -0.25,
				AttributeModifier.Operation.ADD_MULTIPLIED_TOTAL);
	}
}
