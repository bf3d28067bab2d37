/*
 * Rare-rarity food that can be eaten even when full: 4 hunger points and 4 × 1.2 × 2 = 9.6
 * saturation, with no glint.
 */
package net.mcreator.springsecomod.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class GoldenLimeItem extends Item {
	public GoldenLimeItem() {
		super(new Item.Properties().rarity(Rarity.RARE).food(new FoodProperties.Builder().nutrition(4).saturationModifier(1.2f).alwaysEdible().build()));
	}
}
