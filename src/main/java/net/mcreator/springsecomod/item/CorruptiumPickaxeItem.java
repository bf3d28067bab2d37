/*
 * Defines the corruptium pickaxe and the tier every corruptium tool builds on; its damage modifier
 * is 1 + 4.5 = 5.5 and its attack speed 4 − 2.8 = 1.2.
 */
package net.mcreator.springsecomod.item;

import net.mcreator.springsecomod.init.SpringsEcoModModItems;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.neoforged.neoforge.common.SimpleTier;

public class CorruptiumPickaxeItem extends PickaxeItem {
	/**
	 * Shared by every corruptium tool.
	 */
	public static final Tier TIER = new SimpleTier(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 2300, 9.5f, 4.5f, 15, () -> Ingredient.of(SpringsEcoModModItems.CORRUPTIUM_INGOT.get()));

	public CorruptiumPickaxeItem() {
		super(TIER, new Item.Properties().attributes(PickaxeItem.createAttributes(TIER, 1f, -2.8f)));
	}
}
