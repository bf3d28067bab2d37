/*
 * Defines a food item giving 4 nutrition with modifier 0.4, so 4 × 0.4 × 2 = 3.2 saturation.
 */
package net.mcreator.springsecomod.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class MushroomMashItem extends Item {
	public MushroomMashItem() {
		super(new Item.Properties().food(new FoodProperties.Builder().nutrition(4).saturationModifier(0.4f).build()));
	}
}
