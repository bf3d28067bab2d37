/*
 * A food item giving 10 hunger points and 10 × 0.9 × 2 = 18 saturation.
 */
package net.mcreator.springsecomod.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class SmokedMegacalvaItem extends Item {
	public SmokedMegacalvaItem() {
		super(new Item.Properties().food(new FoodProperties.Builder().nutrition(10).saturationModifier(0.9f).build()));
	}
}
