/*
 * Defines a food item giving 5 nutrition with modifier 0.6, so 5 × 0.6 × 2 = 6 saturation.
 */
package net.mcreator.springsecomod.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class RedwoodBreadItem extends Item {
	public RedwoodBreadItem() {
		super(new Item.Properties().food(new FoodProperties.Builder().nutrition(5).saturationModifier(0.6f).build()));
	}
}
