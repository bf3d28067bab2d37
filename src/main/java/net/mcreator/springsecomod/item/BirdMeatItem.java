/*
 * Defines an edible item giving 2 hunger points, with saturation 2 × 0.3 × 2 = 1.2.
 */
package net.mcreator.springsecomod.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class BirdMeatItem extends Item {
	public BirdMeatItem() {
		super(new Item.Properties().food(new FoodProperties.Builder().nutrition(2).saturationModifier(0.3f).build()));
	}
}
