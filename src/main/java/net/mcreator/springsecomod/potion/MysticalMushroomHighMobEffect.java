/*
 * Beneficial effect that sets only a category and colour and adds no modifiers, particles or cures
 * of its own.
 */
package net.mcreator.springsecomod.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class MysticalMushroomHighMobEffect extends MobEffect {
	public MysticalMushroomHighMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -12582657);
	}
}
