/*
 * Defines a food item giving 3 nutrition with modifier 0.3, so 3 × 0.3 × 2 = 1.8 saturation,
 * stackable by default.
 */
package net.mcreator.springsecomod.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class MegacalvaChunkItem extends Item {
	public MegacalvaChunkItem() {
		super(new Item.Properties().food(new FoodProperties.Builder().nutrition(3).saturationModifier(0.3f).build()));
	}
}
