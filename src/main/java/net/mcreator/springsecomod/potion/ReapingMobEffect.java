/*
 * Beneficial effect aimed at underwater play that raises water movement, submerged mining, swim
 * speed and oxygen.
 */
package net.mcreator.springsecomod.potion;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.neoforged.neoforge.common.NeoForgeMod;

public class ReapingMobEffect extends MobEffect {
	public ReapingMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -14535122);
		// Multiplies the final water movement efficiency by 2.2.
		this.addAttributeModifier(Attributes.WATER_MOVEMENT_EFFICIENCY, ResourceLocation.fromNamespaceAndPath("springs_eco_mod", "effect.reaping_0"), 1.2,
				AttributeModifier.Operation.ADD_MULTIPLIED_TOTAL);
		// Scales submerged mining speed by 5.5, so a base of 0.2 becomes 1.1.
		this.addAttributeModifier(Attributes.SUBMERGED_MINING_SPEED, ResourceLocation.fromNamespaceAndPath("springs_eco_mod", "effect.reaping_1"), 4.5,
				AttributeModifier.Operation.ADD_MULTIPLIED_TOTAL);
		// Swim speed comes from NeoForge's attribute rather than vanilla's, and is scaled by 3.5.
		this.addAttributeModifier(NeoForgeMod.SWIM_SPEED, ResourceLocation.fromNamespaceAndPath("springs_eco_mod", "effect.reaping_2"), 2.5,
				AttributeModifier.Operation.ADD_MULTIPLIED_TOTAL);
		// Added flat to the oxygen bonus base value.
		this.addAttributeModifier(Attributes.OXYGEN_BONUS, ResourceLocation.fromNamespaceAndPath("springs_eco_mod", "effect.reaping_3"), 5.0,
				AttributeModifier.Operation.ADD_VALUE);
	}
}
