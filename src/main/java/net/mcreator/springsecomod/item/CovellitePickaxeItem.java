/*
 * Covellite pickaxe that also owns the tier every covellite tool passes to its superclass: 900
 * uses, mining speed 7, damage bonus 2.5, enchantability 16, and iron-level drop rules.
 */
package net.mcreator.springsecomod.item;

import net.mcreator.springsecomod.init.SpringsEcoModModItems;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.neoforged.neoforge.common.SimpleTier;

/**
 * TIER's repair ingredient is a supplier, so COVELLITE_INGOT is looked up only when a repair is
 * checked, not when this class loads.
 */
public class CovellitePickaxeItem extends PickaxeItem {
	/**
	 * Shared by every covellite tool.
	 */
	public static final Tier TIER = new SimpleTier(BlockTags.INCORRECT_FOR_IRON_TOOL, 900, 7f, 2.5f, 16, () -> Ingredient.of(SpringsEcoModModItems.COVELLITE_INGOT.get()));

	/**
	 * Damage modifier 1 + 2.5 = 3.5; speed −2.8 leaves 1.2 attacks per second.
	 */
	public CovellitePickaxeItem() {
		super(TIER, new Item.Properties().attributes(PickaxeItem.createAttributes(TIER, 1f, -2.8f)));
	}
}
