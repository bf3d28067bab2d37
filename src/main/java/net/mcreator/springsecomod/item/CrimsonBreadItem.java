/*
 * Food item: 5 hunger points, with saturation 5 × 0.6 × 2 = 6.0.
 */
package net.mcreator.springsecomod.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class CrimsonBreadItem extends Item {
	public CrimsonBreadItem() {
		super(new Item.Properties().food(new FoodProperties.Builder().nutrition(5).saturationModifier(0.6f).build()));
	}
}
