/*
 * Defines a stew that stacks to one, gives 6 nutrition and can be eaten even on a full hunger bar.
 */
package net.mcreator.springsecomod.item;

import net.mcreator.springsecomod.init.SpringsEcoModModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

/**
 * Eating it gives Mystical Mushroom High for 30 seconds, the effect under which
 * PlayerCrouchProcedure lets the player fly.
 */
public class MysticalMushroomStewItem extends Item {
	public MysticalMushroomStewItem() {
		// The supplier builds a fresh amplifier-0 instance for each meal, and probability 1f
		// applies it every time.
		super(new Item.Properties().stacksTo(1).food(new FoodProperties.Builder().nutrition(6).saturationModifier(0.6f)
				.effect(() -> new MobEffectInstance(SpringsEcoModModMobEffects.MYSTICAL_MUSHROOM_HIGH, 600, 0), 1f).alwaysEdible().build()));
	}
}
