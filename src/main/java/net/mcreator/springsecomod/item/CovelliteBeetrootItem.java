/*
 * Food worth 1 hunger point, with saturation 1 × 0.6 × 2 = 1.2 once built.
 */
package net.mcreator.springsecomod.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class CovelliteBeetrootItem extends Item {
	public CovelliteBeetrootItem() {
		super(new Item.Properties().food(new FoodProperties.Builder().nutrition(1).saturationModifier(0.6f).build()));
	}
}
