/*
 * Food item: 4 hunger points, with saturation 4 × 0.3 × 2 = 2.4.
 */
package net.mcreator.springsecomod.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class CrimsonAppleItem extends Item {
	public CrimsonAppleItem() {
		super(new Item.Properties().food(new FoodProperties.Builder().nutrition(4).saturationModifier(0.3f).build()));
	}
}
