/*
 * Defines an edible item giving 8 hunger points, with saturation 8 × 0.8 × 2 = 12.8.
 */
package net.mcreator.springsecomod.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class CookedMegacalvaChunkItem extends Item {
	public CookedMegacalvaChunkItem() {
		super(new Item.Properties().food(new FoodProperties.Builder().nutrition(8).saturationModifier(0.8f).build()));
	}
}
