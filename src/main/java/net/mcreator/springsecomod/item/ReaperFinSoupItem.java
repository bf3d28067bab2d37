/*
 * Defines a one-per-stack food item giving 6 nutrition with modifier 0.6, so 6 × 0.6 × 2 = 7.2
 * saturation.
 */
package net.mcreator.springsecomod.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class ReaperFinSoupItem extends Item {
	public ReaperFinSoupItem() {
		super(new Item.Properties().stacksTo(1).food(new FoodProperties.Builder().nutrition(6).saturationModifier(0.6f).build()));
	}
}
