/*
 * Defines an edible item giving 6 hunger points, with saturation 6 × 0.6 × 2 = 7.2.
 */
package net.mcreator.springsecomod.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class CookedBirdMeatItem extends Item {
	public CookedBirdMeatItem() {
		super(new Item.Properties().food(new FoodProperties.Builder().nutrition(6).saturationModifier(0.6f).build()));
	}
}
