/*
 * Food item with many hunger points but low saturation: 8 points, 8 × 0.3 × 2 = 4.8.
 */
package net.mcreator.springsecomod.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class CreepyPieItem extends Item {
	public CreepyPieItem() {
		super(new Item.Properties().food(new FoodProperties.Builder().nutrition(8).saturationModifier(0.3f).build()));
	}
}
