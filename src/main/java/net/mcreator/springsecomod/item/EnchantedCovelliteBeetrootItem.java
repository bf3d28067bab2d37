/*
 * Epic-rarity food that can be eaten even on a full hunger bar: 3 hunger points and 3 × 1.2 × 2 =
 * 7.2 saturation.
 */
package net.mcreator.springsecomod.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class EnchantedCovelliteBeetrootItem extends Item {
	public EnchantedCovelliteBeetrootItem() {
		super(new Item.Properties().rarity(Rarity.EPIC).food(new FoodProperties.Builder().nutrition(3).saturationModifier(1.2f).alwaysEdible().build()));
	}

	/**
	 * Always draws the enchantment glint, whether or not the stack carries enchantments.
	 */
	@Override
	public boolean isFoil(ItemStack itemstack) {
		return true;
	}
}
